// Stand-in for the host class net.minecraftforge.fml.ModList (Forge, not served by any registry): the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void addModFile(String modId, ModFileInfo info) {
		files.put(modId, info);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}

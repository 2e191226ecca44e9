// Stand-in for the host class net.minecraftforge.fml.loading.moddiscovery.ModFileInfo (Forge, not served by any registry): the info of one mod file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}

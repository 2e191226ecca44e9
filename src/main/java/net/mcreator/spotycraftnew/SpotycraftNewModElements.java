/*
 * Builds the mod's set of elements and holds the shared registries they use. The constructor first
 * fills the static sound map. It then reads the mod file's annotation scan, creates every class
 * tagged with ModElement.Tag whose direct superclass is ModElement, and sorts those elements by
 * sort id. It calls initElements on each in that order and finally registers a
 * SpotycraftNewModVariables with the Forge event bus. Later, registerSounds passes the sound map
 * to a registry event, and addNetworkMessage hands out consecutive packet ids. Nothing in this
 * class adds to the block, item, entity or enchantment supplier lists; they are only exposed.
 */
package net.mcreator.spotycraftnew;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SpotycraftNewModElements {
	/**
	 * Filled by the annotation scan in the constructor, then sorted ascending by sortid, so
	 * iteration order is initialisation order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These supplier lists start empty and this class never adds to them. Code that holds this
	 * instance reaches them through the public fields or the getters below.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and shared by all instances, so a second construction puts the same keys again and
	 * each replaces the earlier SoundEvent. Being a HashMap, it gives no insertion order when
	 * iterated.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * The order of steps matters: sounds are loaded, then elements are found, sorted and
	 * initialised, and only then is the variables object registered.
	 */
	public SpotycraftNewModElements() {
		// Sounds
		sounds.put(new ResourceLocation("spotycraft_new", "romeoelvisnoraml"), new SoundEvent(new ResourceLocation("spotycraft_new", "romeoelvisnoraml")));
		// Each key equals the location given to its own SoundEvent. registerSounds later uses the
		// key as the registry name, so the two always match.
		sounds.put(new ResourceLocation("spotycraft_new", "shootofpistol"), new SoundEvent(new ResourceLocation("spotycraft_new", "shootofpistol")));
		sounds.put(new ResourceLocation("spotycraft_new", "trotrolapluie"), new SoundEvent(new ResourceLocation("spotycraft_new", "trotrolapluie")));
		sounds.put(new ResourceLocation("spotycraft_new", "connemara"), new SoundEvent(new ResourceLocation("spotycraft_new", "connemara")));
		sounds.put(new ResourceLocation("spotycraft_new", "ultrainstinct"), new SoundEvent(new ResourceLocation("spotycraft_new", "ultrainstinct")));
		sounds.put(new ResourceLocation("spotycraft_new", "retagothamville"), new SoundEvent(new ResourceLocation("spotycraft_new", "retagothamville")));
		sounds.put(new ResourceLocation("spotycraft_new", "kikesareveencore"), new SoundEvent(new ResourceLocation("spotycraft_new", "kikesareveencore")));
		sounds.put(new ResourceLocation("spotycraft_new", "rilesintthejungle"), new SoundEvent(new ResourceLocation("spotycraft_new", "rilesintthejungle")));
		sounds.put(new ResourceLocation("spotycraft_new", "orducommunhomosapiens"),
				new SoundEvent(new ResourceLocation("spotycraft_new", "orducommunhomosapiens")));
		sounds.put(new ResourceLocation("spotycraft_new", "leickocean2077"), new SoundEvent(new ResourceLocation("spotycraft_new", "leickocean2077")));
		sounds.put(new ResourceLocation("spotycraft_new", "kikesasos"), new SoundEvent(new ResourceLocation("spotycraft_new", "kikesasos")));
		sounds.put(new ResourceLocation("spotycraft_new", "kikesatoujoursenretard"),
				new SoundEvent(new ResourceLocation("spotycraft_new", "kikesatoujoursenretard")));
		sounds.put(new ResourceLocation("spotycraft_new", "stromaertafete"), new SoundEvent(new ResourceLocation("spotycraft_new", "stromaertafete")));
		sounds.put(new ResourceLocation("spotycraft_new", "dior"), new SoundEvent(new ResourceLocation("spotycraft_new", "dior")));
		sounds.put(new ResourceLocation("spotycraft_new", "assassin"), new SoundEvent(new ResourceLocation("spotycraft_new", "assassin")));
		sounds.put(new ResourceLocation("spotycraft_new", "confines"), new SoundEvent(new ResourceLocation("spotycraft_new", "confines")));
		sounds.put(new ResourceLocation("spotycraft_new", "millionaire"), new SoundEvent(new ResourceLocation("spotycraft_new", "millionaire")));
		sounds.put(new ResourceLocation("spotycraft_new", "wowowow"), new SoundEvent(new ResourceLocation("spotycraft_new", "wowowow")));
		sounds.put(new ResourceLocation("spotycraft_new", "tombeciba"), new SoundEvent(new ResourceLocation("spotycraft_new", "tombeciba")));
		sounds.put(new ResourceLocation("spotycraft_new", "megazord"), new SoundEvent(new ResourceLocation("spotycraft_new", "megazord")));
		sounds.put(new ResourceLocation("spotycraft_new", "astalavistaslimane"), new SoundEvent(new ResourceLocation("spotycraft_new", "astalavistaslimane")));
		sounds.put(new ResourceLocation("spotycraft_new", "plkjamais"), new SoundEvent(new ResourceLocation("spotycraft_new", "plkjamais")));
		sounds.put(new ResourceLocation("spotycraft_new", "amaplacekikesa"), new SoundEvent(new ResourceLocation("spotycraft_new", "amaplacekikesa")));
		sounds.put(new ResourceLocation("spotycraft_new", "djangooiseaux"), new SoundEvent(new ResourceLocation("spotycraft_new", "djangooiseaux")));
		sounds.put(new ResourceLocation("spotycraft_new", "djangofichu"), new SoundEvent(new ResourceLocation("spotycraft_new", "djangofichu")));
		sounds.put(new ResourceLocation("spotycraft_new", "mirsafairelebatrad"), new SoundEvent(new ResourceLocation("spotycraft_new", "mirsafairelebatrad")));
		sounds.put(new ResourceLocation("spotycraft_new", "kikesaoui"), new SoundEvent(new ResourceLocation("spotycraft_new", "kikesaoui")));
		sounds.put(new ResourceLocation("spotycraft_new", "guizziratata"), new SoundEvent(new ResourceLocation("spotycraft_new", "guizziratata")));
		sounds.put(new ResourceLocation("spotycraft_new", "retaapparament"), new SoundEvent(new ResourceLocation("spotycraft_new", "retaapparament")));
		sounds.put(new ResourceLocation("spotycraft_new", "lapaixkikesa"), new SoundEvent(new ResourceLocation("spotycraft_new", "lapaixkikesa")));
		sounds.put(new ResourceLocation("spotycraft_new", "senkendoobie"), new SoundEvent(new ResourceLocation("spotycraft_new", "senkendoobie")));
		sounds.put(new ResourceLocation("spotycraft_new", "uzilafete"), new SoundEvent(new ResourceLocation("spotycraft_new", "uzilafete")));
		sounds.put(new ResourceLocation("spotycraft_new", "lahautlareleve"), new SoundEvent(new ResourceLocation("spotycraft_new", "lahautlareleve")));
		sounds.put(new ResourceLocation("spotycraft_new", "revebizarre"), new SoundEvent(new ResourceLocation("spotycraft_new", "revebizarre")));
		sounds.put(new ResourceLocation("spotycraft_new", "onavaitdit"), new SoundEvent(new ResourceLocation("spotycraft_new", "onavaitdit")));
		sounds.put(new ResourceLocation("spotycraft_new", "sneazzy30040"), new SoundEvent(new ResourceLocation("spotycraft_new", "sneazzy30040")));
		sounds.put(new ResourceLocation("spotycraft_new", "olftownroad"), new SoundEvent(new ResourceLocation("spotycraft_new", "olftownroad")));
		sounds.put(new ResourceLocation("spotycraft_new", "lefamauvaisd"), new SoundEvent(new ResourceLocation("spotycraft_new", "lefamauvaisd")));
		sounds.put(new ResourceLocation("spotycraft_new", "pnldd"), new SoundEvent(new ResourceLocation("spotycraft_new", "pnldd")));
		sounds.put(new ResourceLocation("spotycraft_new", "cestpasbienspiderzed"), new SoundEvent(new ResourceLocation("spotycraft_new", "cestpasbienspiderzed")));
		sounds.put(new ResourceLocation("spotycraft_new", "stromaebatard"), new SoundEvent(new ResourceLocation("spotycraft_new", "stromaebatard")));
		sounds.put(new ResourceLocation("spotycraft_new", "wish"), new SoundEvent(new ResourceLocation("spotycraft_new", "wish")));
		sounds.put(new ResourceLocation("spotycraft_new", "swingcorbeaux"), new SoundEvent(new ResourceLocation("spotycraft_new", "swingcorbeaux")));
		sounds.put(new ResourceLocation("spotycraft_new", "plkonsiatjamais"), new SoundEvent(new ResourceLocation("spotycraft_new", "plkonsiatjamais")));
		sounds.put(new ResourceLocation("spotycraft_new", "dossehhabitue"), new SoundEvent(new ResourceLocation("spotycraft_new", "dossehhabitue")));
		sounds.put(new ResourceLocation("spotycraft_new", "sopranoclown"), new SoundEvent(new ResourceLocation("spotycraft_new", "sopranoclown")));
		sounds.put(new ResourceLocation("spotycraft_new", "sopranocosmo"), new SoundEvent(new ResourceLocation("spotycraft_new", "sopranocosmo")));
		sounds.put(new ResourceLocation("spotycraft_new", "petrouchkasosomaness"), new SoundEvent(new ResourceLocation("spotycraft_new", "petrouchkasosomaness")));
		sounds.put(new ResourceLocation("spotycraft_new", "plkaaa"), new SoundEvent(new ResourceLocation("spotycraft_new", "plkaaa")));
		sounds.put(new ResourceLocation("spotycraft_new", "sosomanesssosos"), new SoundEvent(new ResourceLocation("spotycraft_new", "sosomanesssosos")));
		sounds.put(new ResourceLocation("spotycraft_new", "rjspacealadin"), new SoundEvent(new ResourceLocation("spotycraft_new", "rjspacealadin")));
		sounds.put(new ResourceLocation("spotycraft_new", "soolkingrockstar"), new SoundEvent(new ResourceLocation("spotycraft_new", "soolkingrockstar")));
		sounds.put(new ResourceLocation("spotycraft_new", "samyceezy"), new SoundEvent(new ResourceLocation("spotycraft_new", "samyceezy")));
		sounds.put(new ResourceLocation("spotycraft_new", "badguy"), new SoundEvent(new ResourceLocation("spotycraft_new", "badguy")));
		sounds.put(new ResourceLocation("spotycraft_new", "silence"), new SoundEvent(new ResourceLocation("spotycraft_new", "silence")));
		sounds.put(new ResourceLocation("spotycraft_new", "soleilromeo"), new SoundEvent(new ResourceLocation("spotycraft_new", "soleilromeo")));
		sounds.put(new ResourceLocation("spotycraft_new", "soloromeo"), new SoundEvent(new ResourceLocation("spotycraft_new", "soloromeo")));
		sounds.put(new ResourceLocation("spotycraft_new", "ouiounoon"), new SoundEvent(new ResourceLocation("spotycraft_new", "ouiounoon")));
		sounds.put(new ResourceLocation("spotycraft_new", "flouange"), new SoundEvent(new ResourceLocation("spotycraft_new", "flouange")));
		sounds.put(new ResourceLocation("spotycraft_new", "oursbruntroll"), new SoundEvent(new ResourceLocation("spotycraft_new", "oursbruntroll")));
		sounds.put(new ResourceLocation("spotycraft_new", "ouiouitroll"), new SoundEvent(new ResourceLocation("spotycraft_new", "ouiouitroll")));
		sounds.put(new ResourceLocation("spotycraft_new", "pageturn"), new SoundEvent(new ResourceLocation("spotycraft_new", "pageturn")));
		sounds.put(new ResourceLocation("spotycraft_new", "upskills"), new SoundEvent(new ResourceLocation("spotycraft_new", "upskills")));
		// Any exception in this block is printed and ends the whole scan early. This covers a
		// class that cannot be loaded, a missing constructor, or a constructor that throws.
		// Elements already built stay in the list, and construction goes on to sorting.
		try {
			// Looks up the mod file under the id spotycraft_new, the same namespace used for every
			// sound above, and takes its annotation scan results.
			ModFileScanData modFileInfo = ModList.get().getModFileById("spotycraft_new").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data names annotation types by class name rather than by Class object,
				// so the match is a string comparison against Tag's name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loading by name also initialises the class, running its static initialisers
					// before the element is constructed.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. A tagged class extending OftdesBrewingRecipe,
					// for example, has OftdesBrewingRecipe as its superclass and is skipped.
					if (clazz.getSuperclass() == SpotycraftNewModElements.ModElement.class) {
						// Requires a public constructor whose single parameter type is exactly
						// this object's runtime class, as OftdesBrewingRecipe declares. Without
						// one, NoSuchMethodException goes to the catch.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Uses ModElement.compareTo, so ids sort ascending. The sort is stable, so elements with
		// equal ids keep the order the scan's Set produced, which this code does not fix.
		Collections.sort(elements);
		// Runs after sorting, so initElements is called once per element in sortid order.
		elements.forEach(SpotycraftNewModElements.ModElement::initElements);
		// Registered only after every element has run initElements. The new object receives this
		// container.
		MinecraftForge.EVENT_BUS.register(new SpotycraftNewModVariables(this));
	}

	/**
	 * Each SoundEvent gets its map key as registry name before registration. Entries go in HashMap
	 * order, not the order they were added in the constructor.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per instance and starting at zero; only addNetworkMessage changes it.
	 */
	private int messageID = 0;

	/**
	 * Each call registers a message type with PACKET_HANDLER under the current id. The id depends
	 * only on call order: the first call gets 0 and the third gets 2.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		SpotycraftNewMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registering, so the id just used is not handed out again.
		messageID++;
	}

	/**
	 * These getters return the live lists, not copies, so changes by callers show up in this
	 * container.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for every element the constructor discovers. Its hooks are empty by default, and
	 * subclasses override only those they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Back-reference to the container that created this element, passed through its
		 * constructor during the scan.
		 */
		protected final SpotycraftNewModElements elements;
		/**
		 * The ordering key compared in compareTo; lower values come first in the elements list.
		 */
		protected final int sortid;

		public ModElement(SpotycraftNewModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called exactly once per discovered element from the container constructor, in sortid
		 * order.
		 */
		public void initElements() {
		}

		/**
		 * Empty default; OftdesBrewingRecipe overrides it to add its brewing recipe when given a
		 * common setup event.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only with OnlyIn, so code on the dedicated server side must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by difference of sort ids: for 404 against 10 the result is 394, which is
			// positive, so the element with 404 sorts after the one with 10.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker with no members and runtime retention. Discovery reads it from the mod file's
		 * scan data instead of by reflection on loaded classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}

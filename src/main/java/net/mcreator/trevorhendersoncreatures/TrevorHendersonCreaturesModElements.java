/*
 * Creates the mod's sound events, then finds every ModElement.Tag class in the loader's scan data
 * and builds it reflectively with this collection as its argument. The elements are sorted by
 * sortid and then asked to add their suppliers. The public lists stay empty of blocks, items and
 * entities until each element's initElements has run, and those suppliers are not called here. The
 * mod class reads the lists later, in the registry events.
 */
package net.mcreator.trevorhendersoncreatures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag} in the mod's scan data, in sortid order, and
 * collects what they add: suppliers of blocks, items and entity types, and the mod's sound events.
 */
public class TrevorHendersonCreaturesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elementList = new ArrayList<>();

	public TrevorHendersonCreaturesModElements() {
		// Each sound's registry name equals its resource location, so a lookup by
		// "trevor_henderson_creatures:long_horse" returns the object registered here.
		for (String sound : new String[]{"cartooncatambient", "long_horse", "siren_head_living", "siren_head_hurt"}) {
			ResourceLocation name = new ResourceLocation("trevor_henderson_creatures:" + sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		try {
			// Every loaded mod's scan data is searched, not only this mod's, and annotations are
			// matched by ASM type against Tag.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elementList.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TrevorHendersonCreaturesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor that takes this collection, or one that
			// fails to load, ends up here and stops the build.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting happens before initElements, so the supplier lists follow sortid order.
		// Collections.sort is stable, so equal sortids keep the order the scan found them in.
		Collections.sort(elementList);
		// This runs only after every element exists, so an element's initElements can rely on the
		// whole list being built.
		elementList.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elementList;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TrevorHendersonCreaturesModElements elements;
		protected final int sortid;

		public ModElement(TrevorHendersonCreaturesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way sortid - other.sortid could with extreme
			// values. For example, ids 1 and 6 compare as negative, so 1 sorts first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

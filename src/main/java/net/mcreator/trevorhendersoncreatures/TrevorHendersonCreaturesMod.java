/*
 * Builds the elements collection, subscribes this instance to the mod event bus, and forwards the
 * setup and registry events to what the elements collected. Both setup events go to every element
 * in sortid order. The block, item and entity handlers call their suppliers only inside the
 * matching registry event, so each object is created there. The sounds are built earlier and
 * registered as they are.
 */
package net.mcreator.trevorhendersoncreatures;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. It builds the elements, registers what they add in the registry
 * events and hands each element the setup events.
 */
@Mod("trevor_henderson_creatures")
public class TrevorHendersonCreaturesMod {
	public final TrevorHendersonCreaturesModElements elements;

	public TrevorHendersonCreaturesMod() {
		// The elements must exist before register(this), because the elements constructor fills
		// the lists that every handler below reads.
		elements = new TrevorHendersonCreaturesModElements();
		// Registering the instance rather than the class subscribes these non-static
		// @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, and toArray keeps list order, so blocks register in
		// sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers run only now, after block registration, so a block item that reads a
		// block holder finds it set.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// These sounds were created in the elements constructor and are registered directly, with
		// no supplier.
		event.getRegistry().registerAll(elements.sounds.toArray(new SoundEvent[0]));
	}
}

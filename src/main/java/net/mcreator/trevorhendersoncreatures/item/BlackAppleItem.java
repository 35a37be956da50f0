/*
 * Adds the black apple item to ItemGroup.field_78026_f, at sortid 6.
 */
package net.mcreator.trevorhendersoncreatures.item;

import net.mcreator.trevorhendersoncreatures.TrevorHendersonCreaturesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The black apple, which tempts and breeds the Long Horse.
 */
@TrevorHendersonCreaturesModElements.ModElement.Tag
public class BlackAppleItem extends TrevorHendersonCreaturesModElements.ModElement {
	@ObjectHolder("trevor_henderson_creatures:black_apple")
	public static final Item item = null;
	public BlackAppleItem(TrevorHendersonCreaturesModElements instance) {
		// With sortid 6 this element sorts after the five elements numbered 1 to 5 and before 7.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The item is built only inside the item registry event. The item holder above stays null
		// until that registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("black_apple"));
	}
}

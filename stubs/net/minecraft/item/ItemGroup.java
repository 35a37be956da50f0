// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.item;

public class ItemGroup {
	/** Decorations. */
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	/** Miscellaneous. */
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}

// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.entity.ai.attributes;

/** A named attribute whose values are held in a range. */
public class IAttribute {
	private final String name;
	final double defaultValue, minimum, maximum;

	public IAttribute(String name, double defaultValue, double minimum, double maximum) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return name;
	}
}

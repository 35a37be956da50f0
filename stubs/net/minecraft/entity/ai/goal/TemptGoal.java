// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(MobEntity mob, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		super(speed, temptItem, scaredByPlayerMovement);
	}
}

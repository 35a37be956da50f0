// Stand-in for Forge 31, written from this mod's calls (see README): not the game's code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that exists on one side only. Here it has no effect: the stand-in loads the mod as a client. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}

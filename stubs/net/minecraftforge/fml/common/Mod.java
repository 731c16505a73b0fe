// Stand-in for Forge's Mod annotation: not the game, only the members this mod calls.
package net.minecraftforge.fml.common;

/**
 * This has no runtime retention here, unlike Forge's Mod, so reflection cannot see it.
 */
public @interface Mod {
	String value();
}

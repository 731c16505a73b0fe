// Stand-in for Minecraft's CreativeModeTab: not the game, only the members this mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	/**
	 * This is null until set here, while Minecraft starts it at items.png.
	 */
	private String backgroundSuffix;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}

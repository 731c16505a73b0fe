/*
 * Builds the one creative tab that holds every acorn item and keeps it in a static field that the
 * item constructors read.
 */
package net.mcreator.offseasonacorns.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OffseasonAcornsModTabs {
	/**
	 * Null until load() runs, so load() must come before item registration.
	 */
	public static CreativeModeTab TAB_OFFSEASONACORNS;

	public static void load() {
		TAB_OFFSEASONACORNS = new CreativeModeTab("taboffseasonacorns") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is made on each call, after registration, not when load()
				// builds the tab.
				return new ItemStack(OffseasonAcornsModItems.EASTERACORN.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

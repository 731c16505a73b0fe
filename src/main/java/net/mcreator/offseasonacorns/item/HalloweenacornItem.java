/*
 * Declares a plain acorn item.
 */
package net.mcreator.offseasonacorns.item;

import net.mcreator.offseasonacorns.init.OffseasonAcornsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalloweenacornItem extends Item {
	public HalloweenacornItem() {
		// The tab value is read once, during construction, so a later call to load() does not
		// reach this item.
		super(new Item.Properties().m_41491_(OffseasonAcornsModTabs.TAB_OFFSEASONACORNS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Starts the mod once as the host would, then checks the eight registered acorn items and the
 * mod's creative tab.
 */
package net.mcreator.offseasonacorns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.offseasonacorns.init.OffseasonAcornsModItems;
import net.mcreator.offseasonacorns.init.OffseasonAcornsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class OffseasonAcornsModTest {
	@BeforeAll
	public static void startMod() {
		new OffseasonAcornsMod();
		// Posting must follow construction because the items exist only after the listener that
		// the constructor added has run, and every check below reads them.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersTheEightAcornsInTheTab() {
		// ITEMS is one static map, so any other item put into it during the same run would break
		// this exact count.
		assertEquals(8, ForgeRegistries.ITEMS.size());
		for (String name : List.of("russianacorn", "pumpkinacorn", "halloweenacorn", "newyearsacorn", "clownacorn", "loveacorn",
				"birthdayacorn", "easteracorn")) {
			Item item = ForgeRegistries.ITEMS.get("offseason_acorns:" + name);
			assertNotNull(item.getItemCategory(), name);
			assertSame(OffseasonAcornsModTabs.TAB_OFFSEASONACORNS, item.getItemCategory(), name);
			// The Item stub leaves an unset stack size at 0 and rarity at null, so these pass only
			// if each item sets both.
			assertEquals(64, item.getMaxStackSize(), name);
			assertEquals(Rarity.COMMON, item.getRarity(), name);
		}
	}

	@Test
	public void theTabShowsTheEasterAcornWithSearchBar() {
		CreativeModeTab tab = OffseasonAcornsModTabs.TAB_OFFSEASONACORNS;
		assertEquals("taboffseasonacorns", tab.getLabel());
		assertSame(OffseasonAcornsModItems.EASTERACORN.get(), tab.m_6976_().getItem());
		// The stub's base hasSearchBar returns false, so true means the tab overrides it.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
	}
}

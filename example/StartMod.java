// The host's part, as Forge does it: constructs the mod, fires item registration on its bus, prints the creative tab.
import net.mcreator.offseasonacorns.OffseasonAcornsMod;
import net.mcreator.offseasonacorns.init.OffseasonAcornsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StartMod {
	public static void main(String[] args) {
		// Constructing the mod only queues its item registration on the mod bus; no item exists
		// yet.
		new OffseasonAcornsMod();
		// This runs the queued registration. Until it does, ForgeRegistries.ITEMS is empty and the
		// loop prints nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + ": tab " + item.getItemCategory().getLabel()
				+ ", stacks to " + item.getMaxStackSize() + ", rarity " + item.getRarity()));
		CreativeModeTab tab = OffseasonAcornsModTabs.TAB_OFFSEASONACORNS;
		System.out.println("tab " + tab.getLabel() + ": icon " + tab.m_6976_().getItem().getClass().getSimpleName()
				+ ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundSuffix());
	}
}

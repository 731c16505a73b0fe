/*
 * Registers eight acorn item types with the Forge item registry under the offseason_acorns
 * namespace. Each goes in through a supplier that builds the item only when registration runs, not
 * when this class loads. Other code reaches an item through its RegistryObject, as the creative
 * tab does when it builds its icon from EASTERACORN.
 */
package net.mcreator.offseasonacorns.init;

import net.mcreator.offseasonacorns.item.BirthdayacornItem;
import net.mcreator.offseasonacorns.item.ClownacornItem;
import net.mcreator.offseasonacorns.item.EasteracornItem;
import net.mcreator.offseasonacorns.item.HalloweenacornItem;
import net.mcreator.offseasonacorns.item.LoveacornItem;
import net.mcreator.offseasonacorns.item.NewyearsacornItem;
import net.mcreator.offseasonacorns.item.PumpkinacornItem;
import net.mcreator.offseasonacorns.item.RussianacornItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OffseasonAcornsModItems {
    /**
     * Nothing below is created until this register is hooked into the loading process; until then
     * none of the suppliers are called.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "offseason_acorns");
    /**
     * Each id is joined to the namespace, so this one becomes offseason_acorns:russianacorn; its
     * supplier runs the constructor, which reads the tab field at that moment.
     */
    public static final RegistryObject<Item> RUSSIANACORN = REGISTRY.register("russianacorn", () -> new RussianacornItem());
    public static final RegistryObject<Item> PUMPKINACORN = REGISTRY.register("pumpkinacorn", () -> new PumpkinacornItem());
    public static final RegistryObject<Item> HALLOWEENACORN = REGISTRY.register("halloweenacorn", () -> new HalloweenacornItem());
    public static final RegistryObject<Item> NEWYEARSACORN = REGISTRY.register("newyearsacorn", () -> new NewyearsacornItem());
    public static final RegistryObject<Item> CLOWNACORN = REGISTRY.register("clownacorn", () -> new ClownacornItem());
    public static final RegistryObject<Item> LOVEACORN = REGISTRY.register("loveacorn", () -> new LoveacornItem());
    public static final RegistryObject<Item> BIRTHDAYACORN = REGISTRY.register("birthdayacorn", () -> new BirthdayacornItem());
    public static final RegistryObject<Item> EASTERACORN = REGISTRY.register("easteracorn", () -> new EasteracornItem());
}

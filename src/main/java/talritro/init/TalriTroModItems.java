/*
 * Registers the mod's ten items through a Forge DeferredRegister and keeps each one as a
 * RegistryObject handle. Each supplier builds its item only when Forge fires item registration,
 * not when this class loads. Calling get() on a handle before then fails. TalriTroModTabs reads
 * these handles to fill a creative tab.
 */
package talritro.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talritro.item.BlackstoneRockItem;
import talritro.item.CobbleRockItem;
import talritro.item.DeepslateRockItem;
import talritro.item.EndstoneRockItem;
import talritro.item.NetherrackBrickItem;
import talritro.item.NetherrackClayItem;
import talritro.item.NetherrackPowderItem;
import talritro.item.NetherrackRockItem;
import talritro.item.ObsidianScrapItem;
import talritro.item.UnfiredNetherBrickItem;

public class TalriTroModItems {
    /**
     * Each name passed to register becomes an id in this namespace, for example
     * tfc_loot_from_mc:netherrack_brick.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_loot_from_mc");
    /**
     * Names must stay unique within REGISTRY, because registering the same name twice throws. Each
     * supplier should return a fresh instance when Forge invokes it.
     */
    public static final RegistryObject<Item> NETHERRACK_BRICK = REGISTRY.register("netherrack_brick", () -> new NetherrackBrickItem());
    public static final RegistryObject<Item> NETHERRACK_CLAY = REGISTRY.register("netherrack_clay", () -> new NetherrackClayItem());
    public static final RegistryObject<Item> UNFIRED_NETHER_BRICK = REGISTRY.register("unfired_nether_brick", () -> new UnfiredNetherBrickItem());
    public static final RegistryObject<Item> NETHERRACK_POWDER = REGISTRY.register("netherrack_powder", () -> new NetherrackPowderItem());
    public static final RegistryObject<Item> NETHERRACK_ROCK = REGISTRY.register("netherrack_rock", () -> new NetherrackRockItem());
    public static final RegistryObject<Item> OBSIDIAN_SCRAP = REGISTRY.register("obsidian_scrap", () -> new ObsidianScrapItem());
    public static final RegistryObject<Item> BLACKSTONE_ROCK = REGISTRY.register("blackstone_rock", () -> new BlackstoneRockItem());
    public static final RegistryObject<Item> DEEPSLATE_ROCK = REGISTRY.register("deepslate_rock", () -> new DeepslateRockItem());
    public static final RegistryObject<Item> ENDSTONE_ROCK = REGISTRY.register("endstone_rock", () -> new EndstoneRockItem());
    public static final RegistryObject<Item> COBBLE_ROCK = REGISTRY.register("cobble_rock", () -> new CobbleRockItem());
}

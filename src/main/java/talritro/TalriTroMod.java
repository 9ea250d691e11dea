/*
 * Constructed by the loader as mod tfc_loot_from_mc. It attaches the REGISTRY of TalriTroModItems
 * and of TalriTroModTabs to the mod event bus, so their entries are made when registration later
 * fires.
 */
package talritro;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import talritro.init.TalriTroModItems;
import talritro.init.TalriTroModTabs;

@Mod("tfc_loot_from_mc")
public class TalriTroMod {
    public TalriTroMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TalriTroModItems.REGISTRY.register(bus);
        TalriTroModTabs.REGISTRY.register(bus);
    }
}

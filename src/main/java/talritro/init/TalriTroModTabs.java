/*
 * Adds every item from TalriTroModItems to one existing creative tab, chosen by its key, when
 * Forge builds tab contents.
 */
package talritro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so a subscription on the Forge bus
 * would leave this handler uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalriTroModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_loot_from_mc");
    /**
     * Called once for each tab being built. Only the tab whose key is f_256968_ gets items,
     * appended through m_246326_ in the order of the calls below.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Identity comparison works here because ResourceKey instances are interned.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // get() succeeds here because item registration finishes before tab contents are
            // built.
            tabData.m_246326_(TalriTroModItems.OBSIDIAN_SCRAP.get());
            tabData.m_246326_(TalriTroModItems.COBBLE_ROCK.get());
            tabData.m_246326_(TalriTroModItems.BLACKSTONE_ROCK.get());
            tabData.m_246326_(TalriTroModItems.DEEPSLATE_ROCK.get());
            tabData.m_246326_(TalriTroModItems.ENDSTONE_ROCK.get());
            tabData.m_246326_(TalriTroModItems.NETHERRACK_ROCK.get());
            tabData.m_246326_(TalriTroModItems.NETHERRACK_POWDER.get());
            tabData.m_246326_(TalriTroModItems.NETHERRACK_CLAY.get());
            tabData.m_246326_(TalriTroModItems.UNFIRED_NETHER_BRICK.get());
            tabData.m_246326_(TalriTroModItems.NETHERRACK_BRICK.get());
        }
    }
}

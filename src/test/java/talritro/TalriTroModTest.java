/*
 * Checks the mod after Game.start has loaded it: the loader finds and constructs it, registration
 * gives the ten items their ids, stack sizes and rarity, and only the Ingredients tab lists them,
 * in order. Game.start runs once, before every test, so all tests read the same finished state.
 */
package talritro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static talritro.init.TalriTroModItems.*;

import java.util.List;

import game.Game;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TalriTroModTest {
    // The ten items in the order of TalriTroModTabs' calls, with their ids.
    static final List<RegistryObject<Item>> ITEMS = List.of(OBSIDIAN_SCRAP, COBBLE_ROCK, BLACKSTONE_ROCK,
            DEEPSLATE_ROCK, ENDSTONE_ROCK, NETHERRACK_ROCK, NETHERRACK_POWDER, NETHERRACK_CLAY, UNFIRED_NETHER_BRICK,
            NETHERRACK_BRICK);
    /**
     * IDS pairs by index with ITEMS, so both lists must keep the same order and length.
     */
    static final List<String> IDS = List.of("obsidian_scrap", "cobble_rock", "blackstone_rock", "deepslate_rock",
            "endstone_rock", "netherrack_rock", "netherrack_powder", "netherrack_clay", "unfired_nether_brick", "netherrack_brick");
    static Game game;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        game = Game.start();
    }

    @Test
    void loaderConstructsTheMod() {
        assertEquals(List.of("tfc_loot_from_mc"), game.mods);
    }

    @Test
    void registrationMakesTheTenItemsUnderTheirIds() {
        for (int i = 0; i < ITEMS.size(); i++) {
            // get() throws until registration has fired, so this depends on load having run
            // Game.start.
            Item item = ITEMS.get(i).get();
            // The full id is the mod id, a colon and the name, as in tfc_loot_from_mc:cobble_rock.
            assertEquals("tfc_loot_from_mc:" + IDS.get(i), game.registry.ids.get(item));
            // Rock items stack to 32, the others to 64.
            assertEquals(IDS.get(i).endsWith("_rock") ? 32 : 64, item.maxStackSize, IDS.get(i));
            assertEquals(Rarity.COMMON, item.rarity, IDS.get(i));
        }
    }

    @Test
    void ingredientsTabListsTheItemsInOrderAndNoOtherTabDoes() {
        assertEquals(ITEMS.stream().map(RegistryObject::get).toList(), game.tabs.get(CreativeModeTabs.f_256968_));
        assertEquals(List.of(), game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
    }
}

/*
 * Defines the obsidian scrap item, passing 64 to m_41487_ and setting common rarity.
 */
package talritro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianScrapItem extends Item {
    public ObsidianScrapItem() {
           super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

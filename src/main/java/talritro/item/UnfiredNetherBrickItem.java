/*
 * Defines the unfired nether brick item, passing 64 to m_41487_ with common rarity, as registered
 * in TalriTroModItems.
 */
package talritro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfiredNetherBrickItem extends Item {
    public UnfiredNetherBrickItem() {
           super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

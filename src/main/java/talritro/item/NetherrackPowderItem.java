/*
 * Defines the netherrack powder item with 64 passed to m_41487_ and common rarity.
 */
package talritro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherrackPowderItem extends Item {
    public NetherrackPowderItem() {
           super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

/*
 * Defines the netherrack rock item, passing 32 to m_41487_ like the other rock items.
 */
package talritro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherrackRockItem extends Item {
    public NetherrackRockItem() {
           super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
    }
}

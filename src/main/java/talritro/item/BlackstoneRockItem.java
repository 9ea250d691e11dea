/*
 * Defines the blackstone rock item, passing 32 to m_41487_ as all five rock items do.
 */
package talritro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackstoneRockItem extends Item {
    public BlackstoneRockItem() {
        super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
    }
}

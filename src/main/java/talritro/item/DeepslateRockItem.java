/*
 * Defines the deepslate rock item; the bare Properties name resolves to Item's nested class.
 */
package talritro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepslateRockItem extends Item {
    public DeepslateRockItem() {
        super(new Properties().m_41487_(32).m_41497_(Rarity.COMMON));
    }
}

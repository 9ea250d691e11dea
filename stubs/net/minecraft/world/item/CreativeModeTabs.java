// Stand-in for the keys of the game's creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("building_blocks");
    /** The Ingredients tab. */
    public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
}

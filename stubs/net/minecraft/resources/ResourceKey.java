// Stand-in for the game's resource key: one shared instance names one registry or entry.
package net.minecraft.resources;

/**
 * location() gives a plain string here, not a ResourceLocation.
 */
public record ResourceKey<T>(String location) {
}

// Minecraft stand-in.
package net.minecraft.core.registries;

public final class Registries {
    /**
     * This is a String here, while Minecraft's Registries.ITEM is a ResourceKey.
     */
    public static final String ITEM = "minecraft:item";
}

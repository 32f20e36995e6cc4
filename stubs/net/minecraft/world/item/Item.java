// Stand-in for Minecraft.
package net.minecraft.world.item;

public record Item(Properties properties) {
    public static class Properties {
    }
}

// Stands in for the game's resource location.
package net.minecraft.util;

public record ResourceLocation(String domain, String path) { public String toString() { return domain + ":" + path; } }

// Stands in for Forge's @Mod and its nested annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid(); String name(); String version(); String acceptedMinecraftVersions();
	@Retention(RetentionPolicy.RUNTIME) @interface Instance {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}

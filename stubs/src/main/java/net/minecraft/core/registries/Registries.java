// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

public class Registries {
	/**
	 * This key carries no registry or location name, unlike Minecraft's keys, which name the
	 * registry they point to.
	 */
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = new ResourceKey<>();
}

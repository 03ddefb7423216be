// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND, NETHERITE
}

// Stand-in for Minecraft's ArmorMaterials: the vanilla materials the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}

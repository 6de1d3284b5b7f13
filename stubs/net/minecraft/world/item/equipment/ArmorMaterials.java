// Stand-in for Minecraft's armor materials.
package net.minecraft.world.item.equipment;

public enum ArmorMaterials {
	DIAMOND
}

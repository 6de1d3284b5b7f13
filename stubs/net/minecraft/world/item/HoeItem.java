// Stand-in for Minecraft's hoe.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Only builds a tooltip here; Minecraft's hoe also tills soil and sets tool attributes.
	 */
	public HoeItem(ToolMaterial material, float damage, float speed, Properties properties) {
		super(properties.tool("hoe", material, damage, speed));
	}
}

// Stand-in for Minecraft's axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Only builds a tooltip here; Minecraft's axe also strips logs and sets tool attributes.
	 */
	public AxeItem(ToolMaterial material, float damage, float speed, Properties properties) {
		super(properties.tool("axe", material, damage, speed));
	}
}

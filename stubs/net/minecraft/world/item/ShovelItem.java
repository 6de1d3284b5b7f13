// Stand-in for Minecraft's shovel.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Only builds a tooltip here; Minecraft's shovel also flattens paths and sets tool attributes.
	 */
	public ShovelItem(ToolMaterial material, float damage, float speed, Properties properties) {
		super(properties.tool("shovel", material, damage, speed));
	}
}

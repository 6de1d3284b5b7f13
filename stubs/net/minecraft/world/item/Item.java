// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.text.DecimalFormat;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return String.valueOf(properties.id);
	}

	public static class Properties {
		ResourceLocation id;
		public String tooltip;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float damage, float speed) {
			return tool("pickaxe", material, damage, speed);
		}

		public Properties sword(ToolMaterial material, float damage, float speed) {
			return tool("sword", material, damage, speed);
		}

		/**
		 * Only records a tooltip here; Minecraft also sets armor attributes, durability and the
		 * equippable slot.
		 */
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
			tooltip = type + " of " + material;
			return this;
		}

		// The tooltip: base damage 1, base speed 4.
		Properties tool(String kind, ToolMaterial material, float damage, float speed) {
			DecimalFormat format = new DecimalFormat("#.##");
			tooltip = kind + ", attack damage " + format.format(1 + material.attackDamageBonus() + damage) + ", attack speed " + format.format(4 + speed) + ", " + material;
			return this;
		}
	}
}

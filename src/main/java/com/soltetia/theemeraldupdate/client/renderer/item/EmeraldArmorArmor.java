/*
 * Gives each of the four emerald armor pieces a client-side renderer hook that supplies its armor
 * texture. When NeoForge fires RegisterClientExtensionsEvent, the handler registers one
 * IClientItemExtensions per item, resolving each deferred item holder with get(), so the items
 * must already be registered by then. Each extension returns one fixed texture path whatever
 * layer, layer type or default it is asked for.
 */
package com.soltetia.theemeraldupdate.client.renderer.item;

import com.soltetia.theemeraldupdate.init.TheEmeraldUpdateModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the physical client, so these client rendering types are never touched on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once per extension instance, not on every render call. Helmet,
			// chestplate and boots all use layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_emerald_update:textures/models/armor/emerald_armor_texture_layer_1.png");

			// Ignores the stack, layer type, layer and the supplied _default, so every render of
			// this piece draws the same texture.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheEmeraldUpdateModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_emerald_update:textures/models/armor/emerald_armor_texture_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheEmeraldUpdateModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointed at layer_2, the second armor sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_emerald_update:textures/models/armor/emerald_armor_texture_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheEmeraldUpdateModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_emerald_update:textures/models/armor/emerald_armor_texture_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheEmeraldUpdateModItems.EMERALD_ARMOR_BOOTS.get());
	}
}

/*
 * Defines a hoe on an iron-tier tool material with 500 durability, mining speed 6, enchantability
 * 16 and its own repair tag.
 */
package net.dralarel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class IceSickleItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0, 16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dralarel:ice_sickle_repair_items")));

    public IceSickleItem(Properties properties) {
        // Attack damage 10 and a -2.9 speed modifier, about 1.1 attacks per second from the base
        // of 4.
        super(
                TOOL_MATERIAL, 10, -2.9f, properties
        );
    }


}

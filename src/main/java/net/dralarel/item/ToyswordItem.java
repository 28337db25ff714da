/*
 * Defines a sword on a wooden-tier material with 100 durability and enchantability 2, repaired
 * from its own item tag.
 */
package net.dralarel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ToyswordItem extends SwordItem {


    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dralarel:toysword_repair_items")));



    public ToyswordItem(Properties properties) {
        // Damage 3 and a -1.6 modifier give 2.4 attacks per second from the player's base of 4.
        super
                (TOOL_MATERIAL,3, -1.6f,properties)
        ;
    }
}

/*
 * Defines a sword on a netherite-tier material with only 150 durability and enchantability 2,
 * repaired from its own item tag.
 */
package net.dralarel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SuperswordItem extends SwordItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 150, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dralarel:supersword_repair_items")));

    public SuperswordItem(Properties properties) {
        // Attack damage 149 with a -3 speed modifier, leaving 1 attack per second from the base of
        // 4.
        super(
                TOOL_MATERIAL,149
        , -3f, properties)


        ;
    }

}

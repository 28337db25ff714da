/*
 * Defines a sword built on a private tool material and hands that material, fixed attack damage
 * and a speed modifier to the sword base class.
 */
package net.dralarel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedIronswordItem extends SwordItem {

    /**
     * Iron-tier drop rules, 100 durability, no extra damage bonus and enchantability 14; items in
     * the named item tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dralarel:advanced_ironsword_repair_items")));

    public AdvancedIronswordItem(Properties properties) {
        super(
                TOOL_MATERIAL,11
        , -3f, properties)

        ;
    }
}

/*
 * Defines a sword on a diamond-tier tool material with 5000 durability, enchantability 15 and
 * repair items taken from its own tag.
 */
package net.dralarel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AdvanceddiamondswordItem extends SwordItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5000, 4f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dralarel:advanceddiamondsword_repair_items")));

    public AdvanceddiamondswordItem(Properties properties) {
        // Attack damage 15 and a -3 speed modifier, which leaves 1 attack per second against the
        // player's base attack speed of 4.
        super(
                TOOL_MATERIAL,15
        , -3f, properties)

        ;
    }
}

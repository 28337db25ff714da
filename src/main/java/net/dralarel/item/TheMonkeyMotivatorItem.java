/*
 * Defines a pickaxe that mines at speed 13 but, with durability 1, breaks on its first point of
 * damage; iron-tier material with enchantability 14 and its own repair tag.
 */
package net.dralarel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TheMonkeyMotivatorItem extends PickaxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1, 13f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dralarel:the_monkey_motivator_repair_items")));

    public TheMonkeyMotivatorItem(Properties properties) {
        // Attack damage 4 and a -3 speed modifier, one attack per second.
        super(
                TOOL_MATERIAL,4
        , -3f, properties)

        ;

    }

}

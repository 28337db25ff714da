/*
 * Defines a netherite-tier sword with 10000 durability, enchantability 15 and its own repair item
 * tag.
 */
package net.dralarel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AdvancednetheriteswordItem extends SwordItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dralarel:advancednetheritesword_repair_items")));

    public AdvancednetheriteswordItem(Properties properties) {
        // Damage 19 and a -3.5 speed modifier give 0.5 attacks per second from the base of 4;
        // fireResistant() is set on the properties before the base class reads them, so the item
        // resists fire and lava.
        super(
                TOOL_MATERIAL,19
        , -3.5f, properties.fireResistant())

        ;
    }
}

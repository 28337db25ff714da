/*
 * Defines a pickaxe on a netherite-tier material with 30000 durability, mining speed 30 and
 * enchantability 30, repaired from its own item tag.
 */
package net.dralarel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ThetruemonkeymotivatorItem extends PickaxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 30f, 0f, 30,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dralarel:thetruemonkeymotivator_repair_items")));

    public ThetruemonkeymotivatorItem(Properties properties) {
        // Attack damage 29 and a -3 speed modifier, one attack per second from the base of 4.
        super(
                TOOL_MATERIAL,29
        , -3f, properties)

        ;

    }


}

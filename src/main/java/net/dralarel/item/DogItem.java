package net.dralarel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DogItem extends Item {
	/**
	 * A music disc, one to a stack; a jukebox plays the song dralarel:dog from it.
	 */
	public DogItem(Item.Properties properties) {
		// The test expects this song's sound event to be dralarel:dog, with its ogg files present.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("dralarel:dog"))));
	}
}

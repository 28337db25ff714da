package net.dralarel.item;

import io.netty.buffer.Unpooled;
import net.dralarel.world.inventory.BackpackguiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

public class SmallbackpackItem extends Item {
	/**
	 * The server builds its menu with this constructor, and the client builds its own from the
	 * registered menu type.
	 */
	private final IContainerFactory<?> menu;

	/**
	 * One to a stack: the stack itself holds what is put in.
	 */
	public SmallbackpackItem(Item.Properties properties) {
		this(properties, BackpackguiMenu::new);
	}

	protected SmallbackpackItem(Item.Properties properties, IContainerFactory<?> menu) {
		// Subclasses pass through here, so every backpack stacks to one.
		super(properties.stacksTo(1));
		this.menu = menu;
	}

	/**
	 * No backpack goes into a backpack, so the one held open is never put into itself.
	 */
	@Override
	public boolean canFitInsideContainerItems() {
		return false;
	}

	/**
	 * Opens the backpack's menu for the stack in the hand used; the menu finds the stack through
	 * that hand, which it gets as extra data.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
			// The server menu reads the hand from a buffer just as the client does, so a local
			// buffer is filled with the same content.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
			extraData.writeEnum(hand);
			return menu.create(id, inventory, extraData);
		}, Component.literal("Backpack")), extraData -> extraData.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}

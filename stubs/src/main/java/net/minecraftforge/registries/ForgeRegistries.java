// Stand-in for Forge 43: the game's registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import java.util.List;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", block -> {
	});
	// as in the game, a registered block item becomes its block's item
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", item -> {
		if (item instanceof BlockItem blockItem)
			Item.f_41373_.put(blockItem.m_40614_(), blockItem);
	});
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", sound -> {
	});
	/** Every registry, in the order their events fire: blocks first, then items, then the rest. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS);
}

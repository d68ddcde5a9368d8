// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block POLISHED_DEEPSLATE_STAIRS = register("polished_deepslate_stairs");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block GOLD_BLOCK = register("gold_block");

	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.parse(name);
		Block block = BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
		// Registers the block's item here as well, while Minecraft registers block items in Items.
		BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
		return block;
	}
}

/*
 * Registers five blocks under the "godlyweapons" namespace through one deferred register. Each
 * entry passes a constructor reference, so no block is built when this class loads.
 * GodlyweaponsModItems reuses these RegistryObjects to register a block item for each one, named
 * after the block's id.
 */
package net.mcreator.godlyweapons.init;

import net.mcreator.godlyweapons.block.BurnedgroundBlock;
import net.mcreator.godlyweapons.block.GodsLogBlock;
import net.mcreator.godlyweapons.block.GodsWoodPlanksBlock;
import net.mcreator.godlyweapons.block.MjolnirgroundBlock;
import net.mcreator.godlyweapons.block.StarFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodlyweaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "godlyweapons");
	/**
	 * Ids must be unique within REGISTRY, and the matching block item takes the same name.
	 */
	public static final RegistryObject<Block> MJOLNIRGROUND = REGISTRY.register("mjolnirground", MjolnirgroundBlock::new);
	public static final RegistryObject<Block> BURNEDGROUND = REGISTRY.register("burnedground", BurnedgroundBlock::new);
	public static final RegistryObject<Block> STAR_FURNACE = REGISTRY.register("star_furnace", StarFurnaceBlock::new);
	public static final RegistryObject<Block> GODS_LOG = REGISTRY.register("gods_log", GodsLogBlock::new);
	public static final RegistryObject<Block> GODS_WOOD_PLANKS = REGISTRY.register("gods_wood_planks", GodsWoodPlanksBlock::new);
}

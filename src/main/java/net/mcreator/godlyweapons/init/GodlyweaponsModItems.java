/*
 * Registers every item under the "godlyweapons" namespace through one deferred register.
 * Standalone items use constructor references or suppliers, so nothing is built when the class
 * loads. Each block from GodlyweaponsModBlocks gets a block item through the block helpers, named
 * after the block. The two spawn eggs receive entity RegistryObjects rather than entity types,
 * which keeps entity lookup out of field initialisation.
 */
package net.mcreator.godlyweapons.init;

import net.mcreator.godlyweapons.item.CloudInABottleItem;
import net.mcreator.godlyweapons.item.GodlyHammerItem;
import net.mcreator.godlyweapons.item.GrootsarmItem;
import net.mcreator.godlyweapons.item.MjolnirItem;
import net.mcreator.godlyweapons.item.STARchargeddiamondItem;
import net.mcreator.godlyweapons.item.SmithsItem;
import net.mcreator.godlyweapons.item.SteveSwordItem;
import net.mcreator.godlyweapons.item.StickItem;
import net.mcreator.godlyweapons.item.StormBreakerItem;
import net.mcreator.godlyweapons.item.ThunderBoltItem;
import net.mcreator.godlyweapons.item.UruItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodlyweaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "godlyweapons");
	public static final RegistryObject<Item> STORM_BREAKER = REGISTRY.register("storm_breaker", StormBreakerItem::new);
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", MjolnirItem::new);
	/**
	 * MJOLNIRGROUND and GODS_LOG are the only block items given Rarity.EPIC and m_41486_; the
	 * other three block items take default properties through the one-argument helper.
	 */
	public static final RegistryObject<Item> MJOLNIRGROUND = block(GodlyweaponsModBlocks.MJOLNIRGROUND, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BURNEDGROUND = block(GodlyweaponsModBlocks.BURNEDGROUND);
	public static final RegistryObject<Item> STAR_FURNACE = block(GodlyweaponsModBlocks.STAR_FURNACE);
	public static final RegistryObject<Item> URU = REGISTRY.register("uru", UruItem::new);
	public static final RegistryObject<Item> GROOTSARM = REGISTRY.register("grootsarm", GrootsarmItem::new);
	public static final RegistryObject<Item> SMITHS = REGISTRY.register("smiths", SmithsItem::new);
	/**
	 * The egg receives the RegistryObject itself, so the entity type is not read when this field
	 * initialises; Groot's egg passes the same int for both colours, while Zeus's egg passes two
	 * different ones.
	 */
	public static final RegistryObject<Item> GROOT_SPAWN_EGG = REGISTRY.register("groot_spawn_egg", () -> new ForgeSpawnEggItem(GodlyweaponsModEntities.GROOT, -3368704, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> GODS_LOG = block(GodlyweaponsModBlocks.GODS_LOG, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> GODS_WOOD_PLANKS = block(GodlyweaponsModBlocks.GODS_WOOD_PLANKS);
	public static final RegistryObject<Item> GODLY_HAMMER = REGISTRY.register("godly_hammer", GodlyHammerItem::new);
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", StickItem::new);
	public static final RegistryObject<Item> STA_RCHARGEDDIAMOND = REGISTRY.register("sta_rchargeddiamond", STARchargeddiamondItem::new);
	public static final RegistryObject<Item> THUNDER_BOLT = REGISTRY.register("thunder_bolt", ThunderBoltItem::new);
	public static final RegistryObject<Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg", () -> new ForgeSpawnEggItem(GodlyweaponsModEntities.ZEUS, -3342337, -1, new Item.Properties()));
	/**
	 * A plain Item with default properties and no class of its own.
	 */
	public static final RegistryObject<Item> COMBINATION_GEM = REGISTRY.register("combination_gem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_IN_A_BOTTLE = REGISTRY.register("cloud_in_a_bottle", CloudInABottleItem::new);
	public static final RegistryObject<Item> STEVE_SWORD = REGISTRY.register("steve_sword", SteveSwordItem::new);

	/**
	 * Uses a fresh default Item.Properties, so block items created this way share no properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) { return block(block, new Item.Properties()); }

	/**
	 * The item name is the string m_135815_ returns for the block's id, so it always matches the
	 * block's name. block.get() sits inside the supplier, so the block is resolved only when the
	 * item registry builds the entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) { return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties)); }
}

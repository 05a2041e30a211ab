/*
 * Declares every item of the mod in a Forge DeferredRegister under the the_rings_of_power
 * namespace. The rings, blades, mallorn tools and the attracting danger item each get their own
 * item class, while each mallorn block gets a plain BlockItem made by the block helper from its
 * handle in TheRingsOfPowerModBlocks. Other code reaches an item through its RegistryObject field,
 * as the Curios renderer setup does for the Monarch Man ring. Suppliers run only when Forge fires
 * item registration, which comes after block registration, so the block items can look up their
 * blocks at that point.
 */
package net.mcreator.theringsofpower.init;

import net.mcreator.theringsofpower.item.AttractingDangerItem;
import net.mcreator.theringsofpower.item.CoppergoldRingItem;
import net.mcreator.theringsofpower.item.DiamontineRingItem;
import net.mcreator.theringsofpower.item.DwRingOfArcaneFortuityItem;
import net.mcreator.theringsofpower.item.DwRingOfBattleFortuityItem;
import net.mcreator.theringsofpower.item.DwRingOfDiamondFortuityItem;
import net.mcreator.theringsofpower.item.DwRingOfEmeraldFortuityItem;
import net.mcreator.theringsofpower.item.DwRingOfFlameFortuityItem;
import net.mcreator.theringsofpower.item.DwRingOfIronFortuityItem;
import net.mcreator.theringsofpower.item.DwRingofGoldenFortuityItem;
import net.mcreator.theringsofpower.item.IronRingItem;
import net.mcreator.theringsofpower.item.LegendaryBladeItem;
import net.mcreator.theringsofpower.item.MallornAxeItem;
import net.mcreator.theringsofpower.item.MallornHoeItem;
import net.mcreator.theringsofpower.item.MallornPickaxeItem;
import net.mcreator.theringsofpower.item.MallornShovelItem;
import net.mcreator.theringsofpower.item.MallornSwordItem;
import net.mcreator.theringsofpower.item.MorgulBladeItem;
import net.mcreator.theringsofpower.item.RingOfTheBardManItem;
import net.mcreator.theringsofpower.item.RingOfTheDesertManItem;
import net.mcreator.theringsofpower.item.RingOfTheKnightManItem;
import net.mcreator.theringsofpower.item.RingOfTheMineManItem;
import net.mcreator.theringsofpower.item.RingOfTheMonarchManItem;
import net.mcreator.theringsofpower.item.RingOfTheRiverManItem;
import net.mcreator.theringsofpower.item.RingOfTheStormManItem;
import net.mcreator.theringsofpower.item.RingOfTheTowerManItem;
import net.mcreator.theringsofpower.item.RingOfTheWarriorManItem;
import net.mcreator.theringsofpower.item.RingofNaryaItem;
import net.mcreator.theringsofpower.item.RingofNenyaItem;
import net.mcreator.theringsofpower.item.RingofVilyaItem;
import net.mcreator.theringsofpower.item.SimpleGoldRingItem;
import net.mcreator.theringsofpower.item.TheOneRingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRingsOfPowerModItems {
	/**
	 * This field must stay above every field that registers, since static initializers run top to
	 * bottom and both block() and the register calls read REGISTRY. Declared lower, it would still
	 * be null and fail with a NullPointerException. It takes effect only once it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_rings_of_power");
	/**
	 * Each string is the registry path and the key under which inventories and worlds save the
	 * item, so renaming one drops existing stacks of it. DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	/**
	 * TheRingsOfPowerModCuriosRenderers binds its Curios renderer to this handle during client
	 * setup. The item must therefore stay registered under this field for that lookup to work.
	 */
	public static final RegistryObject<Item> RING_OF_THE_MONARCH_MAN = REGISTRY.register("ring_of_the_monarch_man", () -> new RingOfTheMonarchManItem());
	public static final RegistryObject<Item> RING_OF_THE_DESERT_MAN = REGISTRY.register("ring_of_the_desert_man", () -> new RingOfTheDesertManItem());
	public static final RegistryObject<Item> RING_OF_THE_WARRIOR_MAN = REGISTRY.register("ring_of_the_warrior_man", () -> new RingOfTheWarriorManItem());
	public static final RegistryObject<Item> RING_OF_THE_RIVER_MAN = REGISTRY.register("ring_of_the_river_man", () -> new RingOfTheRiverManItem());
	public static final RegistryObject<Item> RING_OF_THE_MINE_MAN = REGISTRY.register("ring_of_the_mine_man", () -> new RingOfTheMineManItem());
	public static final RegistryObject<Item> RING_OF_THE_TOWER_MAN = REGISTRY.register("ring_of_the_tower_man", () -> new RingOfTheTowerManItem());
	public static final RegistryObject<Item> RING_OF_THE_KNIGHT_MAN = REGISTRY.register("ring_of_the_knight_man", () -> new RingOfTheKnightManItem());
	public static final RegistryObject<Item> RING_OF_THE_STORM_MAN = REGISTRY.register("ring_of_the_storm_man", () -> new RingOfTheStormManItem());
	public static final RegistryObject<Item> RING_OF_THE_BARD_MAN = REGISTRY.register("ring_of_the_bard_man", () -> new RingOfTheBardManItem());
	public static final RegistryObject<Item> COPPERGOLD_RING = REGISTRY.register("coppergold_ring", () -> new CoppergoldRingItem());
	public static final RegistryObject<Item> DIAMONTINE_RING = REGISTRY.register("diamontine_ring", () -> new DiamontineRingItem());
	/**
	 * The paths keep their irregular spellings, such as dw_ringof_golden_fortuity here and
	 * ringof_narya below. Language keys and item models are looked up by these exact strings, so
	 * the asset names must match them as written.
	 */
	public static final RegistryObject<Item> DW_RINGOF_GOLDEN_FORTUITY = REGISTRY.register("dw_ringof_golden_fortuity", () -> new DwRingofGoldenFortuityItem());
	public static final RegistryObject<Item> DW_RING_OF_ARCANE_FORTUITY = REGISTRY.register("dw_ring_of_arcane_fortuity", () -> new DwRingOfArcaneFortuityItem());
	public static final RegistryObject<Item> DW_RING_OF_FLAME_FORTUITY = REGISTRY.register("dw_ring_of_flame_fortuity", () -> new DwRingOfFlameFortuityItem());
	public static final RegistryObject<Item> DW_RING_OF_DIAMOND_FORTUITY = REGISTRY.register("dw_ring_of_diamond_fortuity", () -> new DwRingOfDiamondFortuityItem());
	public static final RegistryObject<Item> DW_RING_OF_EMERALD_FORTUITY = REGISTRY.register("dw_ring_of_emerald_fortuity", () -> new DwRingOfEmeraldFortuityItem());
	public static final RegistryObject<Item> DW_RING_OF_IRON_FORTUITY = REGISTRY.register("dw_ring_of_iron_fortuity", () -> new DwRingOfIronFortuityItem());
	public static final RegistryObject<Item> DW_RING_OF_BATTLE_FORTUITY = REGISTRY.register("dw_ring_of_battle_fortuity", () -> new DwRingOfBattleFortuityItem());
	public static final RegistryObject<Item> RINGOF_NARYA = REGISTRY.register("ringof_narya", () -> new RingofNaryaItem());
	public static final RegistryObject<Item> RINGOF_VILYA = REGISTRY.register("ringof_vilya", () -> new RingofVilyaItem());
	public static final RegistryObject<Item> RINGOF_NENYA = REGISTRY.register("ringof_nenya", () -> new RingofNenyaItem());
	public static final RegistryObject<Item> THE_ONE_RING = REGISTRY.register("the_one_ring", () -> new TheOneRingItem());
	public static final RegistryObject<Item> SIMPLE_GOLD_RING = REGISTRY.register("simple_gold_ring", () -> new SimpleGoldRingItem());
	public static final RegistryObject<Item> LEGENDARY_BLADE = REGISTRY.register("legendary_blade", () -> new LegendaryBladeItem());
	/**
	 * Reading the fields of TheRingsOfPowerModBlocks here runs that class's static initialization
	 * first, so its handles are non-null when passed in. The item name is derived from the block's
	 * id rather than written a second time, so a block and its item cannot drift apart.
	 */
	public static final RegistryObject<Item> MALLORN_SAPLING = block(TheRingsOfPowerModBlocks.MALLORN_SAPLING);
	public static final RegistryObject<Item> MALLORN_WOOD = block(TheRingsOfPowerModBlocks.MALLORN_WOOD);
	public static final RegistryObject<Item> MALLORN_LOG = block(TheRingsOfPowerModBlocks.MALLORN_LOG);
	public static final RegistryObject<Item> MALLORN_PLANKS = block(TheRingsOfPowerModBlocks.MALLORN_PLANKS);
	public static final RegistryObject<Item> MALLORN_LEAVES = block(TheRingsOfPowerModBlocks.MALLORN_LEAVES);
	public static final RegistryObject<Item> MALLORN_STAIRS = block(TheRingsOfPowerModBlocks.MALLORN_STAIRS);
	public static final RegistryObject<Item> MALLORN_SLAB = block(TheRingsOfPowerModBlocks.MALLORN_SLAB);
	public static final RegistryObject<Item> MALLORN_FENCE = block(TheRingsOfPowerModBlocks.MALLORN_FENCE);
	public static final RegistryObject<Item> MALLORN_FENCE_GATE = block(TheRingsOfPowerModBlocks.MALLORN_FENCE_GATE);
	public static final RegistryObject<Item> MALLORN_PRESSURE_PLATE = block(TheRingsOfPowerModBlocks.MALLORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> MALLORN_BUTTON = block(TheRingsOfPowerModBlocks.MALLORN_BUTTON);
	public static final RegistryObject<Item> MALLORN_PICKAXE = REGISTRY.register("mallorn_pickaxe", () -> new MallornPickaxeItem());
	public static final RegistryObject<Item> MALLORN_AXE = REGISTRY.register("mallorn_axe", () -> new MallornAxeItem());
	public static final RegistryObject<Item> MALLORN_SWORD = REGISTRY.register("mallorn_sword", () -> new MallornSwordItem());
	public static final RegistryObject<Item> MALLORN_SHOVEL = REGISTRY.register("mallorn_shovel", () -> new MallornShovelItem());
	public static final RegistryObject<Item> MALLORN_HOE = REGISTRY.register("mallorn_hoe", () -> new MallornHoeItem());
	public static final RegistryObject<Item> ATTRACTING_DANGER = REGISTRY.register("attracting_danger", () -> new AttractingDangerItem());
	public static final RegistryObject<Item> MORGUL_BLADE = REGISTRY.register("morgul_blade", () -> new MorgulBladeItem());

	/**
	 * Registers a BlockItem for a block handle and names it by calling m_135815_ on the handle's
	 * id. getId() is available as soon as the handle exists, so the name is known during static
	 * initialization even though the block itself is not built yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Outside it, the call would run during static
		// initialization, before Forge has registered blocks, and the handle would throw because
		// it has no value yet. new Item.Properties() is passed with no settings, so these items
		// use the default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Opens, on the server only, the moves menu that matches the element code stored in the entity's
 * ChosenElement capability value. The Picked procedures in this package write codes 1 to 9, and
 * codes 21 to 27 have branches of their own. Each code maps to one fixed pair of screen title and
 * menu class. For the matching code, the given coordinates are floored into a block position.
 * NetworkHooks.openScreen sends that position to the client, and it is also written into a new
 * buffer that the server-side menu constructor reads. A code with no branch opens nothing.
 */
package net.mcreator.magicevolved.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.mcreator.magicevolved.world.inventory.AbyssMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.DarknessMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.EarthMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.ElectricityMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.FireMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.FrostMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.GaleMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.InfernoMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.LightMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.LightningMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.PermafrostMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.TerraMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.VerdantMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.WaterMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.WindMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.WoodMovesMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds no state; everything runs in the static execute, so callers never need an instance.
 */
public class OpenMovesetMenuProcedure {
	/**
	 * x, y and z only set the menu's anchor position. The sixteen tests below are separate ifs,
	 * not else-ifs, but each compares the same stored value with a different constant, so for a
	 * given value at most one is true. A value of 0, 10 to 20, above 27 or with a fraction matches
	 * none of them, and the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so no fallback object is built.
		if (entity == null)
			return;
		// An entity without the capability falls back to a newly built PlayerVariables, so the
		// test runs against that object's ChosenElement instead of failing. The comparison is
		// exact ==. The Picked procedures store whole numbers, so for example 3 stored as 3.0
		// equals 3.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 1) {
			// Only a server player can be sent a screen. On the client side, or for a non-player
			// entity, the branch is skipped without any message.
			if (entity instanceof ServerPlayer serverPlayer) {
				// Coordinates are floored, not rounded: (10.7, 64.0, -3.2) becomes block (10, 64,
				// -4).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen writes _bpos into the extra data it sends to the client, where the
				// client-side menu reads its position. The anonymous provider is built per call
				// and captures _bpos.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// A literal string rather than a translation key, so this exact text is
						// the title in every language.
						return Component.m_237113_("FireMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own new buffer holding only the same block
						// position, the same data the client receives, so both sides build the
						// menu from matching input.
						return new FireMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Code 2, which PickedWaterProcedure stores, opens the water menu. The steps match the
		// code 1 branch, and only the title string and menu class change, so a new element is
		// added by copying a whole block under a new code.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 2) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WaterMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WaterMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Code 3, stored by PickedElectricityProcedure, opens the electricity menu.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 3) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ElectricityMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ElectricityMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Code 4, stored by PickedEarthProcedure, opens the earth menu. A failed test earlier does
		// not stop this or any later test from running.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 4) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EarthMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EarthMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Code 5 is the value PickedWoodProcedure stores.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 5) {
			// The server-player check is repeated inside every branch, so a client-side call still
			// evaluates each comparison but never opens a screen.
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WoodMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WoodMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Code 6, stored by PickedWindProcedure, opens the wind menu.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 6) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WindMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WindMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Code 7, stored by PickedFrostProcedure, opens the frost menu. It is the last of the
		// directly picked codes.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 7) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FrostMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FrostMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Codes 8 and 9 are reachable only through PickedRandomProcedure.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 8) {
			// A random pick of 8 reaches this branch and opens the light menu at the same anchor
			// position.
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LightMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LightMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Code 9 is the top of the random range and opens the darkness menu. The next code with a
		// branch is 21, so a stored value from 10 to 20 falls through every test.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 9) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DarknessMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DarknessMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Codes 21 to 27 form a second range, the evolved elements the Evolve procedures store.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 21) {
			// Code 21 opens the inferno menu and is the first code of the upper range. Its menu is
			// built the same way as the lower-range ones.
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("InfernoMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new InfernoMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Code 22 opens the abyss menu.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 22) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AbyssMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AbyssMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Code 23 opens the lightning menu, a different menu class from the electricity menu that
		// code 3 opens.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 23) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LightningMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LightningMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Code 24 opens the terra menu.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 24) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TerraMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TerraMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Code 25 opens the verdant menu.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 25) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("VerdantMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new VerdantMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Code 26 opens the gale menu.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 26) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GaleMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GaleMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Code 27 is the highest code with a branch. Any larger value fails every test, and the
		// method returns without opening a screen.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 27) {
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PermafrostMovesMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PermafrostMovesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}

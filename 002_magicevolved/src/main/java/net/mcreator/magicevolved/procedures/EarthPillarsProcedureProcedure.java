/*
 * Raises eight columns of COMPRESSED_DIRT_BLOCK_TWO around the point (x, y, z), each five blocks
 * out along an axis or a diagonal, and puts an EARTH_SPLIT_SHOCKWAVE_VFX next to every column. The
 * eight sections run strictly in sequence. Each one makes fifty block writes at random heights,
 * then a spawn when the world is a ServerLevel, then a level-4 command. The command runs as the
 * given entity and merges Invulnerable:1 into the shockwave nearest that entity. The passed entity
 * acts only as the command's executor and position.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.init.MagicevolvedModBlocks;
import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EarthPillarsProcedureProcedure {
	/**
	 * Returns at once on a null entity, before any block is written, so a null caller produces no
	 * pillars even though the block loops never read it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// each pillar: random dirt heights in one column, then a shockwave made invulnerable via command
		{
			// Column at (x + 5, z). A fresh height offset with bounds -1 and 5 is drawn on each of
			// the 50 passes, so draws can repeat and leave gaps. With y = 64, a draw of -1 writes
			// at 63 and a draw of 5 writes at 69.
			for (int index0 = 0; index0 < 50; index0++) {
				world.m_7731_(BlockPos.m_274561_(x + 5, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 5), z), MagicevolvedModBlocks.COMPRESSED_DIRT_BLOCK_TWO.get().m_49966_(), 3);
			}
		}
		// The spawn sits one block beyond the column, at x + 6. On a LevelAccessor that is not a
		// ServerLevel the spawn is skipped, but the blocks above are still written.
		if (world instanceof ServerLevel _level)
			MagicevolvedModEntities.EARTH_SPLIT_SHOCKWAVE_VFX.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y, z), MobSpawnType.MOB_SUMMONED);
		{
			Entity _ent = entity;
			// The selector is evaluated at the caller's position, not at the spawn point. The tag
			// therefore goes to whichever shockwave is nearest the caller, which need not be the
			// one just spawned. When this guard fails, the column and spawn still happen and only
			// the tag is skipped.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvlZ ? _servLvlZ : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/execute at @s run data merge entity @e[type=magicevolved:earth_split_shockwave_vfx,sort=nearest,limit=1] {Invulnerable:1}");
			}
		}
		{
			for (int index1 = 0; index1 < 50; index1++) {
				world.m_7731_(BlockPos.m_274561_(x + 5, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 5), z + 5), MagicevolvedModBlocks.COMPRESSED_DIRT_BLOCK_TWO.get().m_49966_(), 3);
			}
		}
		// Diagonal column at (x + 5, z + 5); its shockwave is placed one further out in z, at z +
		// 6.
		if (world instanceof ServerLevel _level)
			MagicevolvedModEntities.EARTH_SPLIT_SHOCKWAVE_VFX.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + 6), MobSpawnType.MOB_SUMMONED);
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvlZ ? _servLvlZ : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/execute at @s run data merge entity @e[type=magicevolved:earth_split_shockwave_vfx,sort=nearest,limit=1] {Invulnerable:1}");
			}
		}
		{
			for (int index2 = 0; index2 < 50; index2++) {
				world.m_7731_(BlockPos.m_274561_(x + 5, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 5), z - 5), MagicevolvedModBlocks.COMPRESSED_DIRT_BLOCK_TWO.get().m_49966_(), 3);
			}
		}
		// Column at (x + 5, z - 5); the shockwave is placed at (x + 5, z - 4).
		if (world instanceof ServerLevel _level)
			MagicevolvedModEntities.EARTH_SPLIT_SHOCKWAVE_VFX.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z - 4), MobSpawnType.MOB_SUMMONED);
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvlZ ? _servLvlZ : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/execute at @s run data merge entity @e[type=magicevolved:earth_split_shockwave_vfx,sort=nearest,limit=1] {Invulnerable:1}");
			}
		}
		{
			for (int index3 = 0; index3 < 50; index3++) {
				world.m_7731_(BlockPos.m_274561_(x - 5, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 5), z), MagicevolvedModBlocks.COMPRESSED_DIRT_BLOCK_TWO.get().m_49966_(), 3);
			}
		}
		// Mirror of the first section on the negative x side: column at x - 5, shockwave at x - 6.
		if (world instanceof ServerLevel _level)
			MagicevolvedModEntities.EARTH_SPLIT_SHOCKWAVE_VFX.get().m_262496_(_level, BlockPos.m_274561_(x - 6, y, z), MobSpawnType.MOB_SUMMONED);
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvlZ ? _servLvlZ : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/execute at @s run data merge entity @e[type=magicevolved:earth_split_shockwave_vfx,sort=nearest,limit=1] {Invulnerable:1}");
			}
		}
		{
			for (int index4 = 0; index4 < 50; index4++) {
				world.m_7731_(BlockPos.m_274561_(x - 5, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 5), z - 5), MagicevolvedModBlocks.COMPRESSED_DIRT_BLOCK_TWO.get().m_49966_(), 3);
			}
		}
		// Column at (x - 5, z - 5); the shockwave goes to (x - 5, z - 6).
		if (world instanceof ServerLevel _level)
			MagicevolvedModEntities.EARTH_SPLIT_SHOCKWAVE_VFX.get().m_262496_(_level, BlockPos.m_274561_(x - 5, y, z - 6), MobSpawnType.MOB_SUMMONED);
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvlZ ? _servLvlZ : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/execute at @s run data merge entity @e[type=magicevolved:earth_split_shockwave_vfx,sort=nearest,limit=1] {Invulnerable:1}");
			}
		}
		{
			for (int index5 = 0; index5 < 50; index5++) {
				world.m_7731_(BlockPos.m_274561_(x - 5, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 5), z + 5), MagicevolvedModBlocks.COMPRESSED_DIRT_BLOCK_TWO.get().m_49966_(), 3);
			}
		}
		// Column at (x - 5, z + 5); the shockwave goes to (x - 5, z + 6).
		if (world instanceof ServerLevel _level)
			MagicevolvedModEntities.EARTH_SPLIT_SHOCKWAVE_VFX.get().m_262496_(_level, BlockPos.m_274561_(x - 5, y, z + 6), MobSpawnType.MOB_SUMMONED);
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvlZ ? _servLvlZ : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/execute at @s run data merge entity @e[type=magicevolved:earth_split_shockwave_vfx,sort=nearest,limit=1] {Invulnerable:1}");
			}
		}
		{
			// The last two sections sit on the z axis at x itself. Together with the earlier six
			// they ring the centre, and no column is raised at (x, z).
			for (int index6 = 0; index6 < 50; index6++) {
				world.m_7731_(BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 5), z + 5), MagicevolvedModBlocks.COMPRESSED_DIRT_BLOCK_TWO.get().m_49966_(), 3);
			}
		}
		if (world instanceof ServerLevel _level)
			MagicevolvedModEntities.EARTH_SPLIT_SHOCKWAVE_VFX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 6), MobSpawnType.MOB_SUMMONED);
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvlZ ? _servLvlZ : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/execute at @s run data merge entity @e[type=magicevolved:earth_split_shockwave_vfx,sort=nearest,limit=1] {Invulnerable:1}");
			}
		}
		{
			for (int index7 = 0; index7 < 50; index7++) {
				world.m_7731_(BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 5), z - 5), MagicevolvedModBlocks.COMPRESSED_DIRT_BLOCK_TWO.get().m_49966_(), 3);
			}
		}
		// Column at (x, z - 5), shockwave at (x, z - 6). By this command seven other shockwaves
		// may already exist, so the nearest-to-caller pick can land on an earlier one.
		if (world instanceof ServerLevel _level)
			MagicevolvedModEntities.EARTH_SPLIT_SHOCKWAVE_VFX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 6), MobSpawnType.MOB_SUMMONED);
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvlZ ? _servLvlZ : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/execute at @s run data merge entity @e[type=magicevolved:earth_split_shockwave_vfx,sort=nearest,limit=1] {Invulnerable:1}");
			}
		}
	}
}

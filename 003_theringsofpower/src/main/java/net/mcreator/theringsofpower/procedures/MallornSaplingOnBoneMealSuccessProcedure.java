/*
 * Grows a Mallorn tree by placing one of four structure templates from the the_rings_of_power
 * namespace, picked by a chain of random rolls. Each branch loads its template from the
 * ServerLevel's template manager and places it with no rotation or mirror, at a fixed offset from
 * the sapling. On a non-server level, or when the lookup gives null, nothing is placed.
 */
package net.mcreator.theringsofpower.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MallornSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dz = 0;
		double dy = 0;
		boolean clear = false;
		// Odds through the chain: 1 in 3 (9/27) for shp4. Otherwise a 3..5 roll equal to 3 gives
		// shp3 at 2/9 (6/27), then a 5..6 roll equal to 5 gives shp2 at 2/9. After that a 6..8
		// roll equal to 7 places nothing (2/27), and the remaining 4/27 places shp1.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			dx = -1;
			dz = -1;
			dy = 0;
			clear = true;
			if ((clear)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("the_rings_of_power", "mallorn_tree_shp4"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 3, 5)) {
			dx = -3;
			dz = -3;
			dy = 0;
			clear = true;
			if ((clear)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("the_rings_of_power", "mallorn_tree_shp3"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 3), BlockPos.m_274561_(x - 2, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (5 == Mth.m_216271_(RandomSource.m_216327_(), 5, 6)) {
			dx = -6;
			dz = -6;
			dy = 0;
			clear = true;
			if ((clear)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("the_rings_of_power", "mallorn_tree_shp2"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y, z - 4), BlockPos.m_274561_(x - 6, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (7 == Mth.m_216271_(RandomSource.m_216327_(), 6, 8)) {
		} else {
			dx = -9;
			dz = -9;
			dy = 0;
			clear = true;
			if ((clear)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("the_rings_of_power", "mallorn_tree_shp1"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, y, z - 5), BlockPos.m_274561_(x - 8, y, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}

// Stand-in for Minecraft 1.20.1 (host): a position typed in a command: absolute, relative (~) or local (^).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record Coordinates(char[] kinds, double[] values, boolean blockCentred) {
	public static ArgumentType<Coordinates> vec3() {
		return reader -> parse(reader, true);
	}

	public static ArgumentType<Coordinates> blockPos() {
		return reader -> parse(reader, false);
	}

	public static Coordinates parse(StringReader reader, boolean centre) throws CommandSyntaxException {
		char[] kinds = new char[3];
		double[] values = new double[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw CommandSyntaxException.at(reader, "Incomplete (expected 3 coordinates)");
				reader.skip();
			}
			kinds[i] = reader.canRead() && (reader.peek() == '~' || reader.peek() == '^') ? reader.read() : ' ';
			if (reader.canRead() && reader.peek() != ' ')
				values[i] = reader.readDouble();
			else if (kinds[i] == ' ')
				throw CommandSyntaxException.at(reader, "Expected a coordinate");
		}
		if ((kinds[0] == '^' || kinds[1] == '^' || kinds[2] == '^') && !(kinds[0] == '^' && kinds[1] == '^' && kinds[2] == '^'))
			throw CommandSyntaxException.at(reader, "Cannot mix world & local coordinates (everything must either use ^ or not)");
		return new Coordinates(kinds, values, centre);
	}

	public Vec3 position(CommandSourceStack source) {
		Vec3 at = source.m_81371_();
		if (kinds[0] == '^') {
			Vec2 rot = source.m_81376_();
			double yaw = Math.toRadians(rot.f_82471_ + 90), pitch = Math.toRadians(-rot.f_82470_);
			double pitchUp = Math.toRadians(-rot.f_82470_ + 90);
			Vec3 forward = new Vec3(Math.cos(yaw) * Math.cos(pitch), Math.sin(pitch), Math.sin(yaw) * Math.cos(pitch));
			Vec3 up = new Vec3(Math.cos(yaw) * Math.cos(pitchUp), Math.sin(pitchUp), Math.sin(yaw) * Math.cos(pitchUp));
			Vec3 left = new Vec3(forward.f_82480_ * up.f_82481_ - forward.f_82481_ * up.f_82480_, forward.f_82481_ * up.f_82479_ - forward.f_82479_ * up.f_82481_, forward.f_82479_ * up.f_82480_ - forward.f_82480_ * up.f_82479_).m_82490_(-1);
			return at.m_82549_(left.m_82490_(values[0])).m_82549_(up.m_82490_(values[1])).m_82549_(forward.m_82490_(values[2]));
		}
		double[] base = {at.f_82479_, at.f_82480_, at.f_82481_};
		double[] out = new double[3];
		for (int i = 0; i < 3; i++)
			out[i] = kinds[i] == '~' ? base[i] + values[i] : values[i] + (blockCentred && i != 1 && values[i] == Math.floor(values[i]) ? 0.5 : 0);
		return new Vec3(out[0], out[1], out[2]);
	}

	public BlockPos blockPos(CommandSourceStack source) {
		Vec3 v = position(source);
		return BlockPos.m_274561_(v.f_82479_, v.f_82480_, v.f_82481_);
	}
}

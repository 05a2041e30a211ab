// Stand-in for Minecraft 1.20.1 (host): a byte buffer with Minecraft's read and write helpers, over Netty's buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public static FriendlyByteBuf empty() {
		return new FriendlyByteBuf(Unpooled.buffer());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return m_130064_(pos);
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	public BlockPos readBlockPos() {
		return m_130135_();
	}

	/**
	 * Prefixes a four-byte int length, where Minecraft writes a VarInt length and caps the string
	 * size.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(b.length);
		source.writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/**
	 * Writes the tag's text form, and an empty string for null, where Minecraft writes binary NBT.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return m_130070_(tag == null ? "" : tag.toString());
	}

	public CompoundTag m_130260_() {
		String s = m_130277_();
		try {
			return s.isEmpty() ? null : TagParser.m_129359_(s);
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Sends only the plain text; Minecraft sends the component as JSON, keeping its style.
	 */
	public FriendlyByteBuf m_130083_(Component c) {
		return m_130070_(c.getString());
	}

	public Component m_130238_() {
		return Component.m_237113_(m_130277_());
	}

	public ByteBuf writeInt(int v) {
		return source.writeInt(v);
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeDouble(double v) {
		return source.writeDouble(v);
	}

	public double readDouble() {
		return source.readDouble();
	}

	public ByteBuf writeBoolean(boolean v) {
		return source.writeBoolean(v);
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public ByteBuf writeFloat(float v) {
		return source.writeFloat(v);
	}

	public float readFloat() {
		return source.readFloat();
	}

	public ByteBuf writeLong(long v) {
		return source.writeLong(v);
	}

	public long readLong() {
		return source.readLong();
	}

	public ByteBuf writeByte(int v) {
		return source.writeByte(v);
	}

	public byte readByte() {
		return source.readByte();
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}

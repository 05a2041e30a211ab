// Stand-in for Minecraft 1.20.1 (host): one state of a block; states are interned by their definition.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	StateDefinition<Block, BlockState> definition;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		return definition.with(this, property, value);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		return m_61124_(property, value);
	}

	public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
		java.util.List<T> all = new java.util.ArrayList<>(property.m_6908_());
		return m_61124_(property, all.get((all.indexOf(m_61143_(property)) + 1) % all.size()));
	}

	public boolean m_60795_() {
		// Air is recognised by comparing with three listed blocks; the game reads a flag set
		// through the block's properties.
		return owner == Blocks.f_50016_ || owner == Blocks.f_50627_ || owner == Blocks.f_50626_;
	}

	public boolean isAir() {
		return m_60795_();
	}

	public boolean m_60815_() {
		return owner.properties().canOcclude && !m_60795_();
	}

	public boolean m_280296_() {
		return owner.properties().hasCollision && !m_60795_();
	}

	public boolean m_60804_(BlockGetter level, BlockPos pos) {
		return owner.properties().canOcclude && owner.properties().isRedstoneConductor.m_61035_(this, level, pos);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties().destroyTime;
	}

	public int m_60791_() {
		return owner.properties().lightEmission.applyAsInt(this);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return owner.m_7753_(this, level, pos);
	}

	public boolean m_60834_() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public PushReaction m_60811_() {
		return owner.properties().pushReaction;
	}

	public SoundType m_60827_() {
		return owner.properties().soundType;
	}

	public boolean m_60823_() {
		return owner.properties().isRandomlyTicking;
	}

	@Override
	public String toString() {
		// Prints just the registry name, as minecraft:stone[...]; the game's form wraps it as
		// Block{minecraft:stone}[...].
		StringBuilder sb = new StringBuilder(String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(owner)));
		if (!values.isEmpty()) {
			sb.append('[');
			values.forEach((p, v) -> sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ",").append(p.m_61708_()).append('=').append(Property.nameOf(v)));
			sb.append(']');
		}
		return sb.toString();
	}
}

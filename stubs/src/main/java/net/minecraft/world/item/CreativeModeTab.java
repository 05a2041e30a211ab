// Stand-in for Minecraft 1.20.1 (host): a creative tab: title, icon and its display items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	/**
	 * The supplier runs on every call here, while Minecraft calls it once and keeps the stack.
	 */
	public ItemStack m_40787_() {
		return icon.get();
	}

	/** Runs the tab's own generator into its list; the launcher then adds what the contents event adds. */
	public List<ItemStack> buildContents() {
		displayItems.clear();
		generator.m_257865_(new ItemDisplayParameters(), displayItems::add);
		return displayItems;
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}

		default void accept(ItemLike item) {
			m_246326_(item);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder title(Component title) {
			return m_257941_(title);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * Enables nothing here, while Forge's builder gives the tab a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		/**
		 * The tabs are ignored here, while Forge places this tab after them.
		 */
		public Builder withTabsBefore(Object... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}

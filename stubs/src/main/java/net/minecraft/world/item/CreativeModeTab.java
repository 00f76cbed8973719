// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> items;
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(ItemLike i);
	}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component c) { tab.title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { tab.icon = s; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> g) { tab.items = g; return this; }
		/**
		 * Ignored here; Forge's builder turns on the tab's search box.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}

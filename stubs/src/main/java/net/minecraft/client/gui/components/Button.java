// Game stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	public final OnPress onPress;
	public int x, y, width, height;
	Button(Component m, OnPress p) { message = m; onPress = p; }
	public static Builder m_253074_(Component m, OnPress p) { return new Builder(new Button(m, p)); }
	public interface OnPress {
		void onPress(Button b);
	}
	public record Builder(Button b) {
		/**
		 * Writes straight into the button; the game's builder keeps the bounds until build.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { b.x = x; b.y = y; b.width = w; b.height = h; return this; }
		public Button m_253136_() { return b; }
	}
}

// Game stand-in.
package net.minecraft.client.gui;

import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Only loads the texture and throws if it is missing; the game draws it.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		try {
			ImageIO.read(GuiGraphics.class.getResourceAsStream("/assets/" + t.m_135827_() + "/" + t.m_135815_()));
		} catch (Exception e) {
			throw new IllegalStateException("Missing texture " + t, e);
		}
	}
}

/*
 * Client screen for ScpcaftingMenu. It copies the menu's world, coordinates and player, draws one
 * texture as its background, and adds a single button. A click on that button both sends
 * ScpcaftingButtonMessage with id 0 to the server and runs the same action locally.
 */
package net.mcreator.creepermasterscreateaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creepermasterscreateaddon.CreepermastersCreateAddonMod;
import net.mcreator.creepermasterscreateaddon.network.ScpcaftingButtonMessage;
import net.mcreator.creepermasterscreateaddon.world.inventory.ScpcaftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScpcaftingScreen extends AbstractContainerScreen<ScpcaftingMenu> {
	/**
	 * This is the same map object as ScpcaftingMenu.guistate, and because it is static, every open
	 * screen shares it.
	 */
	private final static HashMap<String, Object> guistate = ScpcaftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScpcaftingScreen(ScpcaftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are reused by m_7286_ as the size arguments of the background
		// draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("creepermasters_create_addon:textures/screens/scpcafting.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only around the texture draw and switched off afterwards, so
		// drawing that follows is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: it calls m_6915_ on the client player and returns true, so the
		// superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the superclass version of m_280003_ never runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_convert;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends message id 0 with x, y, z to the server, then calls handleButtonAction directly
		// with the same values. The button sits 60 and 34 from the f_97735_/f_97736_ origin, with
		// 61 and 20 as its remaining arguments.
		button_convert = Button.m_253074_(Component.m_237115_("gui.creepermasters_create_addon.scpcafting.button_convert"), e -> {
			CreepermastersCreateAddonMod.PACKET_HANDLER.sendToServer(new ScpcaftingButtonMessage(0, x, y, z));
			ScpcaftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 61, 20).m_253136_();
		// Because the map is static, a newer screen overwrites the entry left by an older one.
		guistate.put("button:button_convert", button_convert);
		this.m_142416_(button_convert);
	}
}

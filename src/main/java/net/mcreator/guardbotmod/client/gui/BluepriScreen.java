/*
 * Draws a 200 by 200 panel from bluepri.png with chassis.png and radio.png layered on top, and
 * adds one button that reports id 0 both to the server and to the local handler. The menu's
 * coordinates and player are copied in the constructor and passed unchanged in every
 * BluepriButtonMessage. The button is also published in BluepriMenu's static guistate map. Key
 * code 256 calls m_6915_ on the client's f_91074_ and is not passed to the superclass.
 */
package net.mcreator.guardbotmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.guardbotmod.GuardBotModMod;
import net.mcreator.guardbotmod.network.BluepriButtonMessage;
import net.mcreator.guardbotmod.world.inventory.BluepriMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BluepriScreen extends AbstractContainerScreen<BluepriMenu> {
	/**
	 * Static reference to the menu class's map, shared by all instances, so an entry written here
	 * is visible through BluepriMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BluepriMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public BluepriScreen(BluepriMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("guard_bot_mod:textures/screens/bluepri.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both overlays use the same offset (16, 55) and size 300 by 141, so radio.png lands
		// exactly over chassis.png. Calls draw in order, so the background must come first and
		// radio.png last to stay on top.
		guiGraphics.m_280163_(new ResourceLocation("guard_bot_mod:textures/screens/chassis.png"), this.f_97735_ + 16, this.f_97736_ + 55, 0, 0, 300, 141, 300, 141);
		guiGraphics.m_280163_(new ResourceLocation("guard_bot_mod:textures/screens/radio.png"), this.f_97735_ + 16, this.f_97736_ + 55, 0, 0, 300, 141, 300, 141);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With offset (6, 87) and size 30 by 20, the button covers panel x 6 to 36 and y 87 to
		// 107.
		button_back = Button.m_253074_(Component.m_237115_("gui.guard_bot_mod.bluepri.button_back"), e -> {
			// The message goes to the server first, then the same handleButtonAction runs on the
			// client with the same id and coordinates, so one click acts on both sides; 0 is this
			// screen's only id.
			GuardBotModMod.PACKET_HANDLER.sendToServer(new BluepriButtonMessage(0, x, y, z));
			BluepriButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 87, 30, 20).m_253136_();
		// Stored under a fixed key, so opening the screen again replaces the earlier button in the
		// shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}

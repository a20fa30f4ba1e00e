/*
 * Screen for BotbuildingmenuMenu with a 176 by 166 panel. Behind the inherited content it draws
 * botbuildingmenu.png plus seven 16 by 16 icons at fixed offsets. It also draws one translated
 * label and adds a single start button with id 0. A click sends a BotbuildingmenuButtonMessage to
 * the server and runs the same handler locally with the menu's coordinates and player. Key code
 * 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so only other keys reach the
 * superclass.
 */
package net.mcreator.guardbotmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.guardbotmod.GuardBotModMod;
import net.mcreator.guardbotmod.network.BotbuildingmenuButtonMessage;
import net.mcreator.guardbotmod.world.inventory.BotbuildingmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BotbuildingmenuScreen extends AbstractContainerScreen<BotbuildingmenuMenu> {
	/**
	 * Static alias of BotbuildingmenuMenu's map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BotbuildingmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public BotbuildingmenuScreen(BotbuildingmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("guard_bot_mod:textures/screens/botbuildingmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and standard blending apply to the background and all seven icons, so
		// transparent icon pixels show the panel beneath; blending is disabled after the last
		// icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four icons share x offset 105 and step 18 down: top at 7, chest at 25, legs at 43, feet
		// at 61. Legs is drawn after feet, but the offsets, not the call order, set their
		// positions.
		guiGraphics.m_280163_(new ResourceLocation("guard_bot_mod:textures/screens/bot_builder_top.png"), this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("guard_bot_mod:textures/screens/botchest.png"), this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("guard_bot_mod:textures/screens/botfeet.png"), this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("guard_bot_mod:textures/screens/botlegs.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Second column at x offset 78 holds two icons at y 16 and 34, again 18 apart.
		guiGraphics.m_280163_(new ResourceLocation("guard_bot_mod:textures/screens/bot_chassis_texter.png"), this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("guard_bot_mod:textures/screens/gpu.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Single icon at (51, 25), level with the chest icon in the right-hand column.
		guiGraphics.m_280163_(new ResourceLocation("guard_bot_mod:textures/screens/item.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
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
		// One translated label at (6, 7) with fixed colour -12829636; the last argument is false.
		// The screen draws no other text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guard_bot_mod.botbuildingmenu.label_bot_building_table"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offset (45, 55) with size 51 by 20 places the button at panel x 45 to 96, y 55 to 75,
		// below the item icon at (51, 25).
		button_start = Button.m_253074_(Component.m_237115_("gui.guard_bot_mod.botbuildingmenu.button_start"), e -> {
			// Server message first, then the local handler with the same id 0 and coordinates, so
			// one click acts on both sides.
			GuardBotModMod.PACKET_HANDLER.sendToServer(new BotbuildingmenuButtonMessage(0, x, y, z));
			BotbuildingmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 55, 51, 20).m_253136_();
		// Stored under a fixed key, so a later open of this screen replaces the entry in the
		// shared map.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}

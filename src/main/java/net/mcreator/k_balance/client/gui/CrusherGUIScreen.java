/*
 * Client screen for the crusher menu: it copies the world, position and player from the menu,
 * draws one fixed 176 by 166 background texture that the base class centres, and one translated
 * title label. Escape closes the menu directly instead of going through the base key handling.
 */
package net.mcreator.k_balance.client.gui;

import net.mcreator.k_balance.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu carries world, coordinates and player, so the screen reads them here instead of
		// looking them up again.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set before init because the base class uses them there to compute
		// leftPos and topPos, which centre the panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("k_balance:textures/screens/crusher_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as exactly the panel size, so the whole image is drawn once,
		// unscaled, at the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it closes the container through the client player
		// and stops any further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel because label drawing is already offset to it; the
		// colour is a packed ARGB int, drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.k_balance.crusher_gui.label_crusher"), 6, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}

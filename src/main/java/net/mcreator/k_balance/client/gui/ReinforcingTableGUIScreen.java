/*
 * Client screen for the reinforcing table: each frame it asks four procedures for text about the
 * current reinforcement and draws them in a column, and its one button sends a message with button
 * id 0 and the table's coordinates to the server, where the registered handler acts on it. World,
 * position and player are copied from the menu when the screen is built, and the button is also
 * stored in a static map shared with the menu class.
 */
package net.mcreator.k_balance.client.gui;

import java.util.HashMap;

import net.mcreator.k_balance.network.ReinforcingTableGUIButtonMessage;
import net.mcreator.k_balance.procedures.ReinforceLevelShowProcedure;
import net.mcreator.k_balance.procedures.ReinforceMaterial1ShowProcedure;
import net.mcreator.k_balance.procedures.ReinforceMaterial2ShowProcedure;
import net.mcreator.k_balance.procedures.ReinforceShowProcedure;
import net.mcreator.k_balance.world.inventory.ReinforcingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ReinforcingTableGUIScreen extends AbstractContainerScreen<ReinforcingTableGUIMenu> {
	/**
	 * The same static map object the menu class holds, so a widget put here is also reachable
	 * through ReinforcingTableGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ReinforcingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reinforce;

	public ReinforcingTableGUIScreen(ReinforcingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// Set before init so the base class can centre the 176 by 166 panel from them.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("k_balance:textures/screens/reinforcing_table_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the container is closed through the client player.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Called every frame, so the four lines are recomputed from world and player on each
		// render; they sit at x 88 and y 8, 22, 36 and 50, 14 pixels apart.
		guiGraphics.drawString(this.font, ReinforceShowProcedure.execute(world, entity), 88, 8, -12829636, false);
		guiGraphics.drawString(this.font, ReinforceMaterial1ShowProcedure.execute(world, entity), 88, 22, -12829636, false);
		guiGraphics.drawString(this.font, ReinforceMaterial2ShowProcedure.execute(world, entity), 88, 36, -12829636, false);
		guiGraphics.drawString(this.font, ReinforceLevelShowProcedure.execute(world, entity), 88, 50, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_reinforce = Button.builder(Component.translatable("gui.k_balance.reinforcing_table_gui.button_reinforce"), e -> {
			// Only the button id and block coordinates are sent; what id 0 does is decided by the
			// server-side handler.
			PacketDistributor.sendToServer(new ReinforcingTableGUIButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 99, this.topPos + 60, 67, 20).build();
		// init runs again on each resize, so this key is overwritten with the newly built button
		// each time.
		guistate.put("button:button_reinforce", button_reinforce);
		this.addRenderableWidget(button_reinforce);
	}
}

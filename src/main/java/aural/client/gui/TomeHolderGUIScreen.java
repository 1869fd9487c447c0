/*
 * Client screen for the tome holder menu, built the same way as the other container screens here.
 * The constructor takes the world, position and player from the menu and sets a 176 by 166 panel.
 * Each frame layers a backdrop, the inherited slots and tooltips. The background is a 256 by 256
 * tome holder texture, and a label shows the text ArtifactShowDisplayNameProcedure returns for the
 * player. Escape closes the container, and the f_91068_ flag is set true on init and false on
 * removal.
 */
package aural.client.gui;

import aural.procedures.ArtifactShowDisplayNameProcedure;
import aural.world.inventory.TomeHolderGUIMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TomeHolderGUIScreen extends AbstractContainerScreen<TomeHolderGUIMenu> {
	private static final HashMap<String, Object> guistate = TomeHolderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TomeHolderGUIScreen(TomeHolderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This size sets the panel bounds only; the background blit still copies 256 by 256.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super so they appear above the slots and items.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("aural:textures/screens/tome_holder_gui.png"));
		// The image is drawn 2 pixels above the panel origin, and its whole 256 by 256 area is
		// copied unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 2, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape, GLFW code 256, is consumed here and closes the player's container; every other
		// key goes on to super.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Same placement as the bandolier screen at (8, 38), with its own fixed colour. The text
		// comes from the player, not from the block position.
		this.f_96547_.m_92883_(poseStack, ArtifactShowDisplayNameProcedure.execute(entity), 8, 38, -12770529);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

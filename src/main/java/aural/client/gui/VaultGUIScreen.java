/*
 * Client screen for the vault menu. It keeps the menu's world, block position and player, and sets
 * a taller 176 by 238 panel. Each frame draws a backdrop, the inherited slots and tooltips. The
 * background texture is loaded once into a static field and blitted at exactly the panel size. Two
 * labels are printed: a translated inventory heading, and a name that
 * VaultShowDisplayNameProcedure looks up from the world at the vault's x, y, z. Escape closes the
 * container, and the f_91068_ flag is set on init and cleared on removal.
 */
package aural.client.gui;

import aural.procedures.VaultShowDisplayNameProcedure;
import aural.world.inventory.VaultGUIMenu;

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

public class VaultGUIScreen extends AbstractContainerScreen<VaultGUIMenu> {
	private static final HashMap<String, Object> guistate = VaultGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VaultGUIScreen(VaultGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 238 tall; the blit below reuses these two values as both the region size and the texture
		// size.
		this.f_97727_ = 238;
	}

	/**
	 * Built once and shared by every vault screen, not allocated on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aural:textures/screens/vault_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing the panel size as the texture size means the file is read as exactly 176 by 238,
		// drawn at the panel origin with no offset. A texture of any other size would be sampled
		// at the wrong scale.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// GLFW code 256 is Escape; it closes the container and returns true so super does not
			// handle it.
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
		// The heading is a translation key, so its text comes from the language files, at (8, 145)
		// above the player inventory rows.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aural.vault_gui.label_inventory"), 8, 145, -12829636);
		// The title at (8, 6) is looked up again every frame from the block position, in the same
		// colour as the heading.
		this.f_96547_.m_92883_(poseStack, VaultShowDisplayNameProcedure.execute(world, x, y, z), 8, 6, -12829636);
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

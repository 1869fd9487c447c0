/*
 * Client screen for the alchemy bandolier menu. The constructor copies the world, position and
 * player from the menu and fixes the panel at 176 by 166. Each frame draws a backdrop, then the
 * inherited slots and items, then tooltips. Behind the slots it paints a texture and prints a name
 * line that ArtifactShowDisplayNameProcedure builds for the player. Escape closes the container
 * directly, and a flag on f_91068_ is set true when the screen initialises and false when it is
 * removed.
 */
package aural.client.gui;

import aural.procedures.ArtifactShowDisplayNameProcedure;
import aural.world.inventory.AlchemyBandolierGUIMenu;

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

public class AlchemyBandolierGUIScreen extends AbstractContainerScreen<AlchemyBandolierGUIMenu> {
	private static final HashMap<String, Object> guistate = AlchemyBandolierGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemyBandolierGUIScreen(AlchemyBandolierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the background blit below copies a full 256 by 256 region,
		// so the texture's extra area draws past the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the backdrop goes first, super draws the slots and items,
		// and tooltips go last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("aural:textures/screens/alchemy_bandolier_gui.png"));
		// Drawn at the panel origin but 2 pixels higher. Source size and texture size are both
		// 256, so the image is copied 1:1 from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 2, 0, 0, 256, 256, 256, 256);

		// Turns off the blending that was switched on before the blit, so later drawing is not
		// blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. It closes the player's container and returns true, so
		// super never sees the key.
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
		// The name text is recomputed every frame from the player and drawn at (8, 38), relative
		// to the panel, in a fixed colour.
		this.f_96547_.m_92883_(poseStack, ArtifactShowDisplayNameProcedure.execute(entity), 8, 38, -11177089);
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

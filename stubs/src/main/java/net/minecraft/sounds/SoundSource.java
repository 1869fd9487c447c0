// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, BLOCKS, PLAYERS, HOSTILE
}

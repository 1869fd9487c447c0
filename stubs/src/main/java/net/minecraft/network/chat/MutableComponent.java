// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat;

import standin.ModLoader;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		// Uses ModLoader.LANGUAGE, not the game's Language.
		return translatable ? ModLoader.LANGUAGE.getOrDefault(text, text) : text;
	}
}

// Stand-in for the game's TranslationTextComponent.
package net.minecraft.util.text;

import java.util.*;

public class TranslationTextComponent implements ITextComponent {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;
	public TranslationTextComponent(String key) { this.key = key; }
	@Override
	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}

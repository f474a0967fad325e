// Stand-in for the game's Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;
	public Attribute(String name) { this.name = name; }
}

// Stand-in for the game's Registries: the names of the registries that the mod fills.
package net.minecraft.core.registries;

public class Registries {
	public static final String BLOCK = "block";
	public static final String ENTITY_TYPE = "entity_type";
	public static final String ITEM = "item";
	public static final String MENU = "menu";
}

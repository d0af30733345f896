// Stand-in for Minecraft's Rarity: the values the mod and the stand-in use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}

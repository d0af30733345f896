// Stand-in for Minecraft's BlockSetType: the set that the mod's trapdoors use.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}

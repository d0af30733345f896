// Stand-in for Forge's RegisterEvent: fired once for each registry, when its entries are to be added.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}

// Stand-in loader: does the game's part of loading one mod, as Forge does it, and prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("mod " + load(args[0]));
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName() + ", " + kind(block) + ", light " + block.m_49966_().getLightEmission()));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			String places = item instanceof BlockItem blockItem ? " places " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "";
			System.out.println("item " + id + places + ", rarity " + item.getRarity());
		});
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()));
			tab.getDisplayItems().forEach(item -> System.out.println("  lists " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	/** Constructs the @Mod class with its own mod event bus, then fires the registry events in Forge's order. */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		// Fires events for only these three registries, in this order; Forge fires one for every
		// registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			bus.post(new RegisterEvent(registry));
		}
		return mod.value();
	}

	private static String kind(Block block) {
		return block instanceof StairBlock ? "stairs" : block instanceof SlabBlock ? "slab" : block instanceof TrapDoorBlock ? "trapdoor" : "full block";
	}
}

// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		// Holds only these vanilla biomes and one sound, unlike Forge's full vanilla registries.
		for (String biome : new String[]{"plains", "forest", "mountains", "desert"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.end_portal.spawn")).setRegistryName("minecraft:block.end_portal.spawn"));
	}
}

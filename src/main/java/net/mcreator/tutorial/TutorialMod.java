/*
 * Starts the mod: the constructor builds every element, then registers this object on the mod
 * event bus so that its @SubscribeEvent methods receive lifecycle and registry events. The
 * registry handlers turn the item and entity suppliers collected by TutorialModElements into
 * registered objects. Common setup is passed on to each element in list order.
 */
package net.mcreator.tutorial;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tutorial")
public class TutorialMod {
	private final TutorialModElements elements;

	public TutorialMod() {
		elements = new TutorialModElements();
		// Without this registration, none of the @SubscribeEvent methods below ever runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so a new item object is built at registration time,
		// not when the element was constructed.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	/**
	 * Both sound events are registered under the same name as their resource path.
	 */
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The warden's ambient and hurt sounds; sounds.json names their files.
		for (String name : new String[]{"warden_de_amatista_sonido_avitual", "warden_de_amatista_golpeado"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("tutorial:" + name)).setRegistryName(name));
	}
}

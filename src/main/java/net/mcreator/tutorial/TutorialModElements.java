/*
 * Collects the mod's elements and what they add to the registries. The constructor creates three
 * elements, then calls initElements on each one, and each element adds its item or entity
 * suppliers to the shared lists. TutorialMod later calls those suppliers at registration time and
 * passes common setup to each element in the order they were added.
 */
package net.mcreator.tutorial;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tutorial.entity.WardendeamatistaEntity;
import net.mcreator.tutorial.item.FragmentodeguardiandeamatistaItem;
import net.mcreator.tutorial.item.GuadanadeamatistaItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TutorialModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TutorialModElements() {
		modElements.add(new WardendeamatistaEntity(this));
		modElements.add(new GuadanadeamatistaItem(this));
		modElements.add(new FragmentodeguardiandeamatistaItem(this));
		for (ModElement element : modElements)
			element.initElements();
	}

	/**
	 * Base for every element: subclasses reach the shared lists through elements, and both hooks
	 * do nothing unless overridden.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final TutorialModElements elements;

		public ModElement(TutorialModElements instance, int sortid) {
			this.elements = instance;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

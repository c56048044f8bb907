/*
 * Adds one plain item, named fragmentodeguardiandeamatista, to the shared supplier list. The
 * static field item starts as null and is filled with the registered instance by the object-holder
 * step, once registration has run.
 */
package net.mcreator.tutorial.item;

import net.mcreator.tutorial.TutorialModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TutorialModElements.ModElement.Tag
public class FragmentodeguardiandeamatistaItem extends TutorialModElements.ModElement {
	@ObjectHolder("tutorial:fragmentodeguardiandeamatista")
	public static final Item item = null;
	public FragmentodeguardiandeamatistaItem(TutorialModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fragmentodeguardiandeamatista"));
	}
}

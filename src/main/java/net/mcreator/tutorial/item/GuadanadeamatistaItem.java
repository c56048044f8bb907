/*
 * Registers a sword item with a fixed anonymous tier that, after the base SwordItem hit handling,
 * passes each living entity it hits to GuadanadeamatistaLivingEntityIsHitWithToolProcedure. The
 * item is built lazily by the supplier added to elements.items, and Forge fills the ObjectHolder
 * field afterwards.
 */
package net.mcreator.tutorial.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tutorial.TutorialModElements;
import net.mcreator.tutorial.procedures.GuadanadeamatistaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TutorialModElements.ModElement.Tag
public class GuadanadeamatistaItem extends TutorialModElements.ModElement {
	@ObjectHolder("tutorial:guadanadeamatista")
	public static final Item item = null;
	public GuadanadeamatistaItem(TutorialModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is returned unchanged, so the procedure only adds a side effect.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity is supplied under "entity"; sourceentity, the attacker,
				// is not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GuadanadeamatistaLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("guadanadeamatista"));
	}
}

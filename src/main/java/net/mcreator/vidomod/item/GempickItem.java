/*
 * Registers a pickaxe in BluemodItemGroup.tab whose tier is an anonymous IItemTier of fixed
 * values, with one BluegemItem.item as its repair ingredient.
 */
package net.mcreator.vidomod.item;

import net.mcreator.vidomod.VidoModModElements;
import net.mcreator.vidomod.itemgroup.BluemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VidoModModElements.ModElement.Tag
public class GempickItem extends VidoModModElements.ModElement {
	/**
	 * Filled by Forge from the registry under vido_mod:gempick; null until registration has run.
	 */
	@ObjectHolder("vido_mod:gempick")
	public static final Item item = null;
	public GempickItem(VidoModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 63f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 50;
			}

			// Built from a one-item stack of BluegemItem.item, so that field must already be
			// injected when this is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluegemItem.item, 1));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(BluemodItemGroup.tab)) {
			// Returns true for every stack, whatever its state.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("gempick"));
	}
}

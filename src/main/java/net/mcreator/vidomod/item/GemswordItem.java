/*
 * Registers a sword with an anonymous IItemTier of fixed values, repaired with BluegemItem.item,
 * placed in the vanilla group ItemGroup.field_78040_i instead of the mod's own tab.
 */
package net.mcreator.vidomod.item;

import net.mcreator.vidomod.VidoModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VidoModModElements.ModElement.Tag
public class GemswordItem extends VidoModModElements.ModElement {
	/**
	 * Filled by Forge from the registry under vido_mod:gemsword; it reads null before
	 * registration.
	 */
	@ObjectHolder("vido_mod:gemsword")
	public static final Item item = null;
	public GemswordItem(VidoModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2190;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the injected BluegemItem.item each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(BluegemItem.item, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack, whatever its state.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("gemsword"));
	}
}

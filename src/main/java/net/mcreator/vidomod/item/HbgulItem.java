/*
 * Registers a food item in BluemodItemGroup.tab that eats with UseAction.EAT and returns true from
 * func_77636_d for any stack.
 */
package net.mcreator.vidomod.item;

import net.mcreator.vidomod.VidoModModElements;
import net.mcreator.vidomod.itemgroup.BluemodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VidoModModElements.ModElement.Tag
public class HbgulItem extends VidoModModElements.ModElement {
	/**
	 * Filled by Forge from the registry under vido_mod:hbgul; null until then.
	 */
	@ObjectHolder("vido_mod:hbgul")
	public static final Item item = null;
	public HbgulItem(VidoModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// One Food.Builder chain sets 20 and 1f, plus the two flag calls func_221455_b and
			// func_221453_d; 64 goes to func_200917_a.
			super(new Item.Properties().func_200916_a(BluemodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("hbgul");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

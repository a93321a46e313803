/*
 * Defines a creative-inventory tab whose icon is one backpack and which offers a search bar.
 */
package net.mcreator.vidomod.itemgroup;

import net.mcreator.vidomod.VidoModModElements;
import net.mcreator.vidomod.item.BackpackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VidoModModElements.ModElement.Tag
public class BluemodItemGroup extends VidoModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public BluemodItemGroup(VidoModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The chained call sets the tab's background texture to item_search.png.
		tab = (new ItemGroup("tabbluemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BackpackItem.item is read when the icon is requested, not when the tab is built.
				return new ItemStack(BackpackItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}

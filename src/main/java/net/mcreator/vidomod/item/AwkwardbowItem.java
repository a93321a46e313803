/*
 * Appends a supplier for one plain item in the Bluemod tab, ordered by sortid 26 among the other
 * elements.
 */
package net.mcreator.vidomod.item;

import net.mcreator.vidomod.VidoModModElements;
import net.mcreator.vidomod.itemgroup.BluemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VidoModModElements.ModElement.Tag
public class AwkwardbowItem extends VidoModModElements.ModElement {
	@ObjectHolder("vido_mod:awkwardbow")
	public static final Item item = null;
	public AwkwardbowItem(VidoModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BluemodItemGroup.tab)).setRegistryName("awkwardbow"));
	}
}

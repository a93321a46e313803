/*
 * Appends a supplier for one plain item in the Bluemod tab, registered just after backpack because
 * its sortid is 22.
 */
package net.mcreator.vidomod.item;

import net.mcreator.vidomod.VidoModModElements;
import net.mcreator.vidomod.itemgroup.BluemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VidoModModElements.ModElement.Tag
public class BluegemItem extends VidoModModElements.ModElement {
	@ObjectHolder("vido_mod:bluegem")
	public static final Item item = null;
	public BluegemItem(VidoModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BluemodItemGroup.tab)).setRegistryName("bluegem"));
	}
}

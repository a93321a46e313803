/*
 * Creates an instance of every scanned class that carries the Tag annotation, passing itself to
 * that class's one-argument constructor. It sorts the instances by sortid, then calls each one's
 * initElements so it can append item or entity suppliers to the shared lists. The mod class reads
 * those lists during registration and calls init at common setup.
 */
package net.mcreator.vidomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class VidoModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public VidoModModElements() throws ReflectiveOperationException {
		for (Class<?> clazz : ModList.get().getAllScanData())
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(VidoModModElements.class).newInstance(this));
		// Sorting first lets sortid decide registration order: an element with 21 registers before
		// one with 26.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final VidoModModElements elements;
		public final int sortid;
		public ModElement(VidoModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

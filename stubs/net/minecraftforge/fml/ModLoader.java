// Stand-in for Forge's start-up.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modid;
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println(ForgeRegistries.ITEMS.entries.keySet() + " " + ForgeRegistries.ENTITIES.entries.keySet());
	}

	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		modid = modClass.getAnnotation(Mod.class).value();
		List<Class<?>> scan = ModList.get().getAllScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only class files under the mod class's package folder are scanned; Forge scans the whole
		// mod file.
		for (Object file : Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).toArray()) {
			String name = root.relativize((Path) file).toString();
			if (name.endsWith(".class"))
				scan.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, modClass.getClassLoader()));
		}
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : scan)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					unsafe.ensureClassInitialized(type);
					// Holders are filled once, after both registry events; Forge refills them
					// after each registry event.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == EntityType.class ? ForgeRegistries.ENTITIES : ForgeRegistries.ITEMS).getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
		bus.post(new FMLCommonSetupEvent());
	}
}

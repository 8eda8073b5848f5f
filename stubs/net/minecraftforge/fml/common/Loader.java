// Stand-in for Forge 1.11.2 (not Forge's code).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Forge's part for the @Mod classes named on the command line, client side; then prints the registries.
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] modClasses) throws Exception {
		for (String modClass : modClasses)
			load(Class.forName(modClass));
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + " model " + ModelLoader.models.get(item)));
		EntityRegistry.entities.keySet().forEach(name -> System.out.println("entity " + name));
		System.out.println(CraftingManager.recipes.size() + " recipes");
	}

	private static void load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		Object[] events = { new FMLPreInitializationEvent(new File("config", activeModId + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		// Runs all three phases for this mod before the next mod loads; Forge finishes each phase
		// for every mod first.
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}

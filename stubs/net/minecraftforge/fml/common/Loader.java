// Stand-in for Forge's Loader: loads a mod on a side, then smelts items by name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void load(String modClass, boolean client) throws Exception {
		Class<?> mod = Class.forName(modClass);
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = mod.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : mod.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
	}

	/**
	 * This extra entry point smelts each named item and prints one line per recipe.
	 */
	public static void main(String[] args) throws Exception {
		load(args[1], args[0].equals("client"));
		for (String name : Arrays.asList(args).subList(2, args.length)) {
			ItemStack input = new ItemStack(ForgeRegistries.ITEMS.get(name), 1);
			ItemStack output = GameRegistry.smeltingResults.get(Arrays.asList(input.item, input.damage));
			System.out.println(output == null ? name + " -> nothing"
					: input + " -> " + output + ", " + GameRegistry.smeltingExperience.get(output) + " xp");
		}
	}
}

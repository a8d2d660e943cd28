// Stands in for Forge's loader: args are the @Mod class, then client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static String domain;

	/**
	 * Forge's Loader has no such entry; this one loads a single mod and fires three phases.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		domain = c.getAnnotation(Mod.class).modid();
		Object mod = c.getDeclaredConstructor().newInstance();
		for (Field f : c.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			if (p != null) f.set(null, Class.forName(args[1].equals("client") ? p.clientSide() : p.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (Object e : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(mod, e);
	}
}

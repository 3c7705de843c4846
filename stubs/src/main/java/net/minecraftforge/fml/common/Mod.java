/*
 * Stand-in for FML's @Mod annotation (Minecraft 1.8), not FML's code: the stand-in loader reads it
 * to find the mod and its event handlers.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
   String modid();

   String name() default "";

   String version() default "";

   /** The Minecraft versions the mod runs on; empty when the mod names none. */
   String acceptedMinecraftVersions() default "";

   /** Marks a method that the loader calls with an FML lifecycle event. */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.METHOD)
   @interface EventHandler {
   }
}

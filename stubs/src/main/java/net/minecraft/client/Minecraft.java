/*
 * Stand-in for Minecraft's client (1.8), not Minecraft's code: the one client instance and its
 * item renderer.
 */
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
   private static final Minecraft instance = new Minecraft();

   private final RenderItem renderItem = new RenderItem();

   public static Minecraft func_71410_x() {
      return instance;
   }

   /** The item renderer. */
   public RenderItem func_175599_af() {
      return renderItem;
   }
}

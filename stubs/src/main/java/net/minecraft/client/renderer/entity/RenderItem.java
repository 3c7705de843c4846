/*
 * Stand-in for Minecraft's item renderer (1.8), not Minecraft's code: it holds the item model
 * mesher.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
   private final ItemModelMesher mesher = new ItemModelMesher();

   public ItemModelMesher func_175037_a() {
      return mesher;
   }
}

/*
 * Stand-in for Minecraft's item model mesher (1.8), not Minecraft's code: it keeps each model
 * bound to an item and damage value, in order.
 */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
   public final List<Binding> bindings = new ArrayList<>();

   public static class Binding {
      public final Item item;
      public final int damage;
      public final ModelResourceLocation model;

      Binding(Item item, int damage, ModelResourceLocation model) {
         this.item = item;
         this.damage = damage;
         this.model = model;
      }
   }

   /** Binds the model to the item at that damage value. */
   public void func_178086_a(Item item, int damage, ModelResourceLocation model) {
      bindings.add(new Binding(item, damage, model));
   }
}

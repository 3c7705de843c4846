/*
 * Stand-in for Minecraft's ItemFood, not Minecraft's code: it keeps its food values.
 */
package net.minecraft.item;

public class ItemFood extends Item {
   public final int heal;
   public final float saturation;
   public final boolean wolfFood;

   public ItemFood(int heal, float saturation, boolean wolfFood) {
      this.heal = heal;
      this.saturation = saturation;
      this.wolfFood = wolfFood;
   }
}

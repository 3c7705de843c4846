/*
 * Stand-in for Minecraft's Item, not Minecraft's code: each setter the mod calls keeps its value
 * on the item, for the stand-in loader and the tests to read. A value never set stays null.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
   public CreativeTabs tab;
   public String unlocalizedName;
   public String textureName;
   public Integer maxStackSize;
   /** What stays in the crafting grid when this item is used up there. */
   public Item containerItem;

   /** Sets the creative tab. */
   public Item func_77637_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   /** Sets the unlocalized name. */
   public Item func_77655_b(String name) {
      unlocalizedName = name;
      return this;
   }

   /** Sets the texture name (Minecraft 1.7.10). */
   public Item func_111206_d(String name) {
      textureName = name;
      return this;
   }

   /** Sets the max stack size. */
   public Item func_77625_d(int size) {
      maxStackSize = size;
      return this;
   }

   /** Sets the container item. */
   public Item func_77642_a(Item container) {
      containerItem = container;
      return this;
   }
}

/*
 * Stand-in for Minecraft's CreativeTabs, not Minecraft's code: the two tabs the mod uses.
 */
package net.minecraft.creativetab;

public class CreativeTabs {
   public static final CreativeTabs field_78039_h = new CreativeTabs("food");
   public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

   public final String name;

   private CreativeTabs(String name) {
      this.name = name;
   }
}

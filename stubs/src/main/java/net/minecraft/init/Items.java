/*
 * Stand-in for Minecraft's Items, not Minecraft's code: the vanilla items the mod uses, each named
 * by its unlocalized name.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
   public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
   public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
   public static final Item field_151103_aS = new Item().func_77655_b("bone");
   public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
   public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
   public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
   public static final Item field_151120_aE = new Item().func_77655_b("sugar_cane");
   /** Dye; damage value 3 is cocoa beans. */
   public static final Item field_151100_aR = new Item().func_77655_b("dye");
   public static final Item field_151110_aK = new Item().func_77655_b("egg");
   public static final Item field_151080_bb = new Item().func_77655_b("pumpkin_seeds");
   public static final Item field_151081_bc = new Item().func_77655_b("melon_seeds");
   public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
}

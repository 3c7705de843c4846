/*
 * Stand-in for Minecraft's Blocks, not Minecraft's code: the vanilla blocks the mod uses.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each block here is a newly built named Block; Minecraft's own fields come from its block
 * registry.
 */
public class Blocks {
   public static final Block field_150395_bd = new Block("vine");
   public static final Block field_150337_Q = new Block("red_mushroom");
   public static final Block field_150338_P = new Block("brown_mushroom");
   public static final Block field_150347_e = new Block("cobblestone");
   public static final Block field_150423_aK = new Block("pumpkin");
   public static final Block field_150328_O = new Block("red_flower");
   public static final Block field_150327_N = new Block("yellow_flower");
   public static final Block field_150392_bi = new Block("lily_pad");
   public static final Block field_150434_aF = new Block("cactus");
}

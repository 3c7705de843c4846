/*
 * Stand-in for Minecraft's Block, not Minecraft's code: a named vanilla block.
 */
package net.minecraft.block;

public class Block {
   public final String name;

   public Block(String name) {
      this.name = name;
   }
}

/*
 * Stand-in for Minecraft's ItemStack, not Minecraft's code: an item or a block, with a count and
 * a damage value (0 where none is given).
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
   /** Null in a stack of a block. */
   public final Item item;
   /** Null in a stack of an item. */
   public final Block block;
   public final int count;
   public final int damage;

   private ItemStack(Item item, Block block, int count, int damage) {
      this.item = item;
      this.block = block;
      this.count = count;
      this.damage = damage;
   }

   public ItemStack(Item item) {
      this(item, null, 1, 0);
   }

   public ItemStack(Item item, int count) {
      this(item, null, count, 0);
   }

   public ItemStack(Item item, int count, int damage) {
      this(item, null, count, damage);
   }

   public ItemStack(Block block, int count) {
      this(null, block, count, 0);
   }

   public ItemStack(Block block, int count, int damage) {
      this(null, block, count, damage);
   }
}

/*
 * Stand-in for FML's GameRegistry (Minecraft 1.7.10), not FML's code: it keeps what the mod
 * registers, in order, so that the stand-in loader can print it and the tests can read it.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
   /** Registered items by their registry name, in registration order. */
   public static final Map<String, Item> items = new LinkedHashMap<>();
   public static final List<Recipe> recipes = new ArrayList<>();
   public static final List<Smelting> smelting = new ArrayList<>();

   /** A shaped crafting recipe: the pattern rows, and what each key character in them stands for. */
   public static class Recipe {
      public final ItemStack output;
      public final List<String> rows = new ArrayList<>();
      /** An Item or Block matches any damage value; an ItemStack only its own. */
      public final Map<Character, Object> keys = new LinkedHashMap<>();

      Recipe(ItemStack output) {
         this.output = output;
      }
   }

   /** A furnace entry; the input is an Item or a Block. */
   public static class Smelting {
      public final Object input;
      public final ItemStack output;
      public final float experience;

      Smelting(Object input, ItemStack output, float experience) {
         this.input = input;
         this.output = output;
         this.experience = experience;
      }
   }

   public static void registerItem(Item item, String name) {
      items.put(name, item);
   }

   /** The pattern rows come first, then each key character followed by what it stands for. */
   public static void addRecipe(ItemStack output, Object... params) {
      Recipe recipe = new Recipe(output);
      int i = 0;
      while (params[i] instanceof String) {
         recipe.rows.add((String) params[i++]);
      }
      for (; i < params.length; i += 2) {
         recipe.keys.put((Character) params[i], params[i + 1]);
      }
      recipes.add(recipe);
   }

   public static void addSmelting(Item input, ItemStack output, float experience) {
      smelting.add(new Smelting(input, output, experience));
   }

   public static void addSmelting(Block input, ItemStack output, float experience) {
      smelting.add(new Smelting(input, output, experience));
   }
}

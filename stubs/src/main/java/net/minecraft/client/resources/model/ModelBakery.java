/*
 * Stand-in for Minecraft's ModelBakery (1.8), not Minecraft's code: it keeps the variant names
 * added for each item.
 */
package net.minecraft.client.resources.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class ModelBakery {
   public static final Map<Item, List<String>> variantNames = new LinkedHashMap<>();

   public static void addVariantName(Item item, String... names) {
      variantNames.computeIfAbsent(item, key -> new ArrayList<>()).addAll(Arrays.asList(names));
   }
}

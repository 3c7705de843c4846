/*
 * Stand-in for the host's mod loader (Forge/FML), not FML's code. It does the host's part for a
 * mod of either edition: starts a new game, creates the mod, sends it the FML events through its
 * @Mod.EventHandler methods, and prints what the mod registered.
 */
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
   /** The events' class names, in the order they are sent. */
   private static final String[] PHASES = {
         "FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent" };

   public static void main(String[] args) throws Exception {
      if (args.length < 2 || !args[1].matches("client|server")) {
         System.err.println("usage: java standin.Loader <mod class> client|server");
         System.exit(2);
      }
      Class<?> modClass = Class.forName(args[0]);
      load(modClass, Side.valueOf(args[1].toUpperCase()));
      print(modAnnotation(modClass));
   }

   /** Starts a new game with empty records and loads the mod into it on that side. */
   public static Object load(Class<?> modClass, Side side) throws Exception {
      if (modAnnotation(modClass) == null) {
         throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
      }
      // Every call empties the shared static records and starts over, so the tests can load many
      // times; FML loads each mod once per game launch.
      GameRegistry.items.clear();
      GameRegistry.recipes.clear();
      GameRegistry.smelting.clear();
      mesher().bindings.clear();
      ModelBakery.variantNames.clear();
      Object mod = modClass.getConstructor().newInstance();
      for (String phase : PHASES) {
         for (Method handler : modClass.getMethods()) {
            // A handler is matched by the simple class name of its parameter, so one loader drives
            // the event classes of both editions; FML matches on the event class itself.
            if ((handler.isAnnotationPresent(cpw.mods.fml.common.Mod.EventHandler.class)
                  || handler.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventHandler.class))
                  && handler.getParameterCount() == 1
                  && handler.getParameterTypes()[0].getSimpleName().equals(phase)) {
               handler.invoke(mod, newEvent(handler.getParameterTypes()[0], side));
            }
         }
      }
      return mod;
   }

   private static Annotation modAnnotation(Class<?> modClass) {
      Annotation mod = modClass.getAnnotation(cpw.mods.fml.common.Mod.class);
      return mod != null ? mod : modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class);
   }

   /** The 1.8 initialization event carries the side; the other events take nothing. */
   private static Object newEvent(Class<?> type, Side side) throws Exception {
      try {
         return type.getConstructor(Side.class).newInstance(side);
      } catch (NoSuchMethodException e) {
         return type.getConstructor().newInstance();
      }
   }

   private static ItemModelMesher mesher() {
      return Minecraft.func_71410_x().func_175599_af().func_175037_a();
   }

   private static void print(Annotation mod) throws Exception {
      for (String key : new String[] { "modid", "name", "version", "acceptedMinecraftVersions" }) {
         Object value = mod.annotationType().getMethod(key).invoke(mod);
         if (!"".equals(value)) {
            System.out.println(key + ": " + value);
         }
      }
      System.out.println("items (" + GameRegistry.items.size() + "):");
      for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
         Item item = entry.getValue();
         String line = "  " + entry.getKey() + ": ";
         if (item instanceof ItemFood) {
            ItemFood food = (ItemFood) item;
            line += "heal " + food.heal + ", saturation " + food.saturation + ", wolf food " + food.wolfFood;
         } else {
            line += "not food";
         }
         line += "; tab " + (item.tab == null ? "none" : item.tab.name) + "; unlocalized name " + item.unlocalizedName;
         if (item.textureName != null) {
            line += "; texture " + item.textureName;
         }
         if (item.maxStackSize != null) {
            line += "; max stack size " + item.maxStackSize;
         }
         if (item.containerItem != null) {
            line += "; container item " + name(item.containerItem);
         }
         System.out.println(line);
      }
      System.out.println("shaped recipes (" + GameRegistry.recipes.size() + "):");
      for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
         String line = "  " + output(recipe.output) + ": " + String.join(" / ", recipe.rows);
         for (Map.Entry<Character, Object> key : recipe.keys.entrySet()) {
            line += "; " + key.getKey() + " = " + name(key.getValue());
         }
         System.out.println(line);
      }
      System.out.println("smelting (" + GameRegistry.smelting.size() + "):");
      for (GameRegistry.Smelting entry : GameRegistry.smelting) {
         System.out.println("  " + name(entry.input) + " -> " + output(entry.output) + ", experience " + entry.experience);
      }
      System.out.println("model bindings (" + mesher().bindings.size() + "):");
      for (ItemModelMesher.Binding binding : mesher().bindings) {
         System.out.println("  " + name(binding.item) + " damage " + binding.damage + " -> "
               + binding.model.location + "#" + binding.model.variant);
      }
      System.out.println("variant names (" + ModelBakery.variantNames.size() + "):");
      for (Map.Entry<Item, List<String>> entry : ModelBakery.variantNames.entrySet()) {
         System.out.println("  " + name(entry.getKey()) + ": " + String.join(", ", entry.getValue()));
      }
   }

   private static String output(ItemStack stack) {
      return name(stack.item != null ? stack.item : stack.block) + " x" + stack.count;
   }

   /** A registered item by its registry name, a vanilla item or block by its own; a stack with its damage. */
   private static String name(Object thing) {
      if (thing instanceof ItemStack) {
         ItemStack stack = (ItemStack) thing;
         return name(stack.item != null ? stack.item : stack.block) + " damage " + stack.damage;
      }
      if (thing instanceof Block) {
         return ((Block) thing).name;
      }
      for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
         if (entry.getValue() == thing) {
            return entry.getKey();
         }
      }
      return ((Item) thing).unlocalizedName;
   }
}

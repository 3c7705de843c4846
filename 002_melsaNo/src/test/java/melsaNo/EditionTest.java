/*
 * Checks how the 1.8 edition wires models on the client only, by loading the mod and reading the
 * item model mesher's bindings and ModelBakery's variant names. On the client, each of the 24
 * registered items needs one binding at damage 0 to the "inventory" variant of "nstd:" plus its
 * registry name. Each bound model needs a JSON file whose layer0 texture exists. A load on the
 * server must leave both records empty.
 */
package melsaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/** What only the 1.8 edition does: on the client, bind an item model to every item. */
public class EditionTest {
   private static List<ItemModelMesher.Binding> bindings() {
      return Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
   }

   @Test
   public void bindsAModelToEveryItemOnTheClientOnly() throws Exception {
      Loader.load(MelsaNo.class, Side.CLIENT);
      assertEquals(24, GameRegistry.items.size());
      for (String name : GameRegistry.items.keySet()) {
         Item item = GameRegistry.items.get(name);
         ItemModelMesher.Binding binding = bindings().stream().filter(b -> b.item == item).findFirst().get();
         assertEquals(0, binding.damage);
         assertEquals("nstd:" + name, binding.model.location);
         assertEquals("inventory", binding.model.variant);
         assertEquals(Collections.singletonList("nstd:" + name), ModelBakery.variantNames.get(item));
      }
      // Each item was found with at least one binding above, so a total of 24 means no item is
      // bound twice.
      assertEquals(24, bindings().size());

      // The loader clears both records before it loads, so empty records here mean the server load
      // added nothing.
      Loader.load(MelsaNo.class, Side.SERVER);
      assertTrue(bindings().isEmpty());
      assertTrue(ModelBakery.variantNames.isEmpty());
   }

   @Test
   public void shipsEveryModelAndItsTexture() throws Exception {
      Loader.load(MelsaNo.class, Side.CLIENT);
      for (ItemModelMesher.Binding binding : bindings()) {
         String[] model = binding.model.location.split(":");
         InputStream json = getClass().getResourceAsStream("/assets/" + model[0] + "/models/item/" + model[1] + ".json");
         assertNotNull(binding.model.location, json);
         // Reads the whole JSON as one token and captures the domain and path of the layer0
         // texture.
         Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"")
               .matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
         assertTrue(binding.model.location, layer0.find());
         // For example, a layer0 of nstd:items/knife resolves to
         // /assets/nstd/textures/items/knife.png.
         assertNotNull(layer0.group(), getClass().getResource("/assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png"));
      }
   }
}

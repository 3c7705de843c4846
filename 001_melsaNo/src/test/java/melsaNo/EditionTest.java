package melsaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/** What only the 1.7.10 edition does: texture names, and the knife's stack size. */
public class EditionTest {
   @Before
   public void load() throws Exception {
      Loader.load(MelsaNo.class, Side.CLIENT);
   }

   @Test
   public void setsTexturesAndAKnifeStackOfOne() {
      for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
         assertEquals("nstd:" + item.getKey(), item.getValue().textureName);
      }
      assertEquals(1, (int) MelsaNo.knife.maxStackSize);
   }

   @Test
   public void shipsEveryTexture() {
      for (Item item : GameRegistry.items.values()) {
         // The texture nstd:knife splits into a domain and a name, which resolve to
         // /assets/nstd/textures/items/knife.png.
         String[] texture = item.textureName.split(":");
         assertNotNull(item.textureName,
               getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
      }
   }
}

package melsaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/**
 * The jobs both editions share. This one source is compiled and run in each mod module, against
 * that edition's MelsaNo, loaded through the stand-in loader.
 */
public class JobsTest {
   /** Each food by registry name (also its field's name) with its heal and saturation, and "wolf" for wolf food. */
   static final String[] FOODS = ("section_pumpkin 6,roast_vine 4,roast_red_mushroom 6,roast_brown_mushroom 6,"
         + "roast_ender_pearl 10,soak_ender_pearl 6,roast_spider_eye 6,soak_spider_eye 4,roast_bone 6,soak_bone 4,"
         + "slime_fudge 6,roast_rotten_flesh 6 wolf,soak_rotten_flesh 4 wolf,nectar 2,roast_reeds 6,chocolate 8,"
         + "cooked_waterlily 4,cooked_egg 5,cooked_cactus 4,cactus_meat 2,roast_pumpkin_seed 1,roast_melon_seed 1,"
         + "roast_seed 1").split(",");

   @Before
   public void load() throws Exception {
      Loader.load(MelsaNo.class, Side.CLIENT);
   }

   @Test
   public void registersTheFoodsAndTheKnife() throws Exception {
      Map<String, Item> items = GameRegistry.items;
      // FOODS has 23 entries, and the knife makes 24 items.
      assertEquals(FOODS.length + 1, items.size());
      for (String line : FOODS) {
         // A line such as "roast_rotten_flesh 6 wolf" splits into three parts; only such a third
         // part marks wolf food.
         String[] food = line.split(" ");
         ItemFood item = (ItemFood) items.get(food[0]);
         // getField throws NoSuchFieldException when MelsaNo has no public field named like the
         // item, and that fails the test; the field must hold the registered instance itself.
         assertSame(food[0], MelsaNo.class.getField(food[0]).get(null), item);
         assertEquals(food[0], Integer.parseInt(food[1]), item.heal);
         // Saturation must equal heal exactly, for example 8 and 8.0 for chocolate.
         assertEquals(food[0], item.heal, item.saturation, 0);
         assertEquals(food[0], food.length > 2, item.wolfFood);
         assertSame(CreativeTabs.field_78039_h, item.tab);
         // The unlocalized name is the registry name, so the lang key for chocolate is
         // item.chocolate.name.
         assertEquals(food[0], item.unlocalizedName);
      }
      Item knife = items.get("knife");
      assertSame(MelsaNo.knife, knife);
      assertFalse(knife instanceof ItemFood);
      assertSame(CreativeTabs.field_78040_i, knife.tab);
      assertEquals("knife", knife.unlocalizedName);
   }

   @Test
   public void addsTheShapedRecipes() {
      List<GameRegistry.Recipe> recipes = GameRegistry.recipes;
      Item bucket = Items.field_151131_as, slime = Items.field_151123_aH;
      // The knife and cocoa stacks are also compared by damage; cocoa is dye at damage 3.
      ItemStack knife = new ItemStack(MelsaNo.knife, 1, 0), cocoa = new ItemStack(Items.field_151100_aR, 1, 3);
      // Recipes are checked by index, so the mod's addRecipe calls must keep this order.
      assertEquals(13, recipes.size());
      assertRecipe(recipes.get(0), MelsaNo.soak_ender_pearl, 1, "X #", 'X', Items.field_151079_bi, '#', bucket);
      assertRecipe(recipes.get(1), MelsaNo.soak_spider_eye, 1, "X #", 'X', Items.field_151070_bp, '#', bucket);
      assertRecipe(recipes.get(2), MelsaNo.soak_bone, 1, "X #", 'X', Items.field_151103_aS, '#', bucket);
      assertRecipe(recipes.get(3), MelsaNo.slime_fudge, 1, "XX", 'X', slime);
      // Two recipes give slime fudge: one row of two slime balls, or two rows of one slime ball
      // each.
      assertRecipe(recipes.get(4), MelsaNo.slime_fudge, 1, "X #", 'X', slime, '#', slime);
      assertRecipe(recipes.get(5), MelsaNo.soak_rotten_flesh, 1, "X #", 'X', Items.field_151078_bh, '#', bucket);
      assertRecipe(recipes.get(6), MelsaNo.knife, 1, "# # X", '#', Items.field_151042_j, 'X', Blocks.field_150347_e);
      assertRecipe(recipes.get(7), MelsaNo.section_pumpkin, 4, "# X", '#', MelsaNo.knife, 'X', Blocks.field_150423_aK);
      assertRecipe(recipes.get(8), MelsaNo.nectar, 1, "# X", '#', MelsaNo.knife, 'X', Blocks.field_150328_O);
      // Here the flower is a stack with damage 1, so only that variant matches; the bare block in
      // the previous recipe matches any damage.
      assertRecipe(recipes.get(9), MelsaNo.nectar, 1, "1 4", '1', knife, '4', new ItemStack(Blocks.field_150328_O, 1, 1));
      assertRecipe(recipes.get(10), MelsaNo.nectar, 1, "1 4", '1', knife, '4', new ItemStack(Blocks.field_150327_N, 1, 0));
      assertRecipe(recipes.get(11), MelsaNo.chocolate, 1, "345 678",
            '3', cocoa, '4', cocoa, '5', cocoa, '6', cocoa, '7', cocoa, '8', cocoa);
      assertRecipe(recipes.get(12), MelsaNo.cactus_meat, 4, "#", '#', Blocks.field_150434_aF);
   }

   /** Keys are pairs of a character and what it must stand for; a stack must match in item or block and damage. */
   private static void assertRecipe(GameRegistry.Recipe recipe, Item output, int count, String rows, Object... keys) {
      assertSame(output, recipe.output.item);
      assertEquals(count, recipe.output.count);
      // Rows are written separated by spaces, so "X #" expects the two rows "X" and "#".
      assertEquals(Arrays.asList(rows.split(" ")), recipe.rows);
      assertEquals(keys.length / 2, recipe.keys.size());
      for (int i = 0; i < keys.length; i += 2) {
         Object want = keys[i + 1], got = recipe.keys.get(keys[i]);
         if (want instanceof ItemStack) {
            ItemStack wanted = (ItemStack) want, stack = (ItemStack) got;
            // The cast fails with ClassCastException when the recipe holds a bare item or block
            // where a stack is expected; the item and the block are compared by identity.
            assertTrue(stack.item == wanted.item && stack.block == wanted.block && stack.damage == wanted.damage);
         } else {
            assertSame(want, got);
         }
      }
   }

   @Test
   public void addsTheSmeltingEntries() {
      // The values come in pairs of input then output, in the order the mod adds them; 28 values
      // give 14 entries.
      Object[] inputsAndOutputs = { Blocks.field_150395_bd, MelsaNo.roast_vine,
            Blocks.field_150337_Q, MelsaNo.roast_red_mushroom, Blocks.field_150338_P, MelsaNo.roast_brown_mushroom,
            MelsaNo.soak_ender_pearl, MelsaNo.roast_ender_pearl, MelsaNo.soak_spider_eye, MelsaNo.roast_spider_eye,
            MelsaNo.soak_bone, MelsaNo.roast_bone, MelsaNo.soak_rotten_flesh, MelsaNo.roast_rotten_flesh,
            Items.field_151120_aE, MelsaNo.roast_reeds, Blocks.field_150392_bi, MelsaNo.cooked_waterlily,
            Items.field_151110_aK, MelsaNo.cooked_egg, MelsaNo.cactus_meat, MelsaNo.cooked_cactus,
            Items.field_151080_bb, MelsaNo.roast_pumpkin_seed, Items.field_151081_bc, MelsaNo.roast_melon_seed,
            Items.field_151014_N, MelsaNo.roast_seed };
      assertEquals(inputsAndOutputs.length / 2, GameRegistry.smelting.size());
      for (int i = 0; i < inputsAndOutputs.length; i += 2) {
         // Pair i maps to entry i/2; for example, values 4 and 5 map to entry 2.
         GameRegistry.Smelting entry = GameRegistry.smelting.get(i / 2);
         assertSame(inputsAndOutputs[i], entry.input);
         assertSame(inputsAndOutputs[i + 1], entry.output.item);
         assertEquals(1, entry.output.count);
         assertEquals(50, entry.experience, 0);
      }
   }

   @Test
   public void waterBucketAndKnifeStayInTheGrid() {
      assertSame(Items.field_151131_as, Items.field_151131_as.containerItem);
      assertSame(MelsaNo.knife, MelsaNo.knife.containerItem);
   }

   @Test
   public void namesEveryItemInEnglish() throws Exception {
      Properties names = new Properties();
      try (InputStream lang = getClass().getResourceAsStream("/assets/nstd/lang/en_US.lang")) {
         names.load(lang);
      }
      for (Item item : GameRegistry.items.values()) {
         // Each key has the form item.<unlocalized name>.name; a missing key fails with the
         // unlocalized name as the message.
         assertNotNull(item.unlocalizedName, names.getProperty("item." + item.unlocalizedName + ".name"));
      }
   }
}

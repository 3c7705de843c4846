/*
 * Adds a set of food items and one tool to the game and wires them into crafting and furnace
 * recipes during pre-initialization. Each item is built in preLoad, stored in a public static
 * field, given a shared run of setup calls and registered with GameRegistry under its name string.
 * Recipes turn vanilla items and blocks into these foods, often in two steps: a crafting recipe
 * makes a soaked item, then a furnace recipe turns that into its roasted form. The other two event
 * handlers are empty, so preLoad does all the work.
 */
package melsaNo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * The modid "nstd" is the prefix on every string passed to func_111206_d in preLoad. All the
 * static fields below stay null until preLoad has run.
 */
@Mod(modid = "nstd", name = "No Starve To Death", version = "1.0")
public class MelsaNo {
   // seeds
   public static ItemFood roast_seed;
   public static ItemFood roast_melon_seed;
   public static ItemFood roast_pumpkin_seed;

   // cactus
   public static ItemFood cactus_meat;
   public static ItemFood cooked_cactus;
   // cook egg
   public static ItemFood cooked_egg;
   // cook waterlily
   public static ItemFood cooked_waterlily;
   // chocolate from cocoa beans
   public static ItemFood chocolate;
   // cook sugar cane
   public static ItemFood roast_reeds;
   /** knife */
   public static Item knife;
   // nectar cut from flowers
   public static ItemFood nectar;

   // rotten flesh
   public static ItemFood roast_rotten_flesh;
   public static ItemFood soak_rotten_flesh;
   //slime_fudge
   public static ItemFood slime_fudge;
   //bones_items
   public static ItemFood soak_bone;
   public static ItemFood roast_bone;
   //spider_eye
   public static ItemFood soak_spider_eye;
   public static ItemFood roast_spider_eye;
   //ender_pearl
   public static ItemFood soak_ender_pearl;
   public static ItemFood roast_ender_pearl;
   //mushrooms
   public static ItemFood roast_brown_mushroom;
   public static ItemFood roast_red_mushroom;
   //cook vine
   public static ItemFood roast_vine;

   //add_slices_of
   public static ItemFood section_pumpkin;

   /**
    * Builds the items in an order where anything a recipe names as output or ingredient is
    * constructed before that recipe call, because the static fields are null until assigned. For
    * example, section_pumpkin is created first so the knife recipe further down can output it. In
    * each soak/roast pair, the roasted item exists before the smelting call links the two.
    */
   @Mod.EventHandler
   public void preLoad(FMLPreInitializationEvent event) {
      // pumpkin 
      section_pumpkin = new ItemFood(6,6,false);
      // Each food item gets the CreativeTabs constant field_78039_h, a name string equal to its
      // field name, the same name with an "nstd:" prefix, and then a GameRegistry entry under that
      // name. The knife alone uses field_78040_i.
      section_pumpkin.func_77637_a(CreativeTabs.field_78039_h);
      section_pumpkin.func_77655_b("section_pumpkin");
      section_pumpkin.func_111206_d("nstd:section_pumpkin");
      GameRegistry.registerItem(section_pumpkin, "section_pumpkin");

      //cook vine
      roast_vine = new ItemFood(4,4,false);
      roast_vine.func_77637_a(CreativeTabs.field_78039_h);
      roast_vine.func_77655_b("roast_vine");
      roast_vine.func_111206_d("nstd:roast_vine");
      GameRegistry.registerItem(roast_vine, "roast_vine");
      // Smelting takes Blocks.field_150395_bd straight to roast_vine. Every addSmelting call in
      // this method passes the same 50.0F as its third argument.
      GameRegistry.addSmelting(Blocks.field_150395_bd, new ItemStack(roast_vine), 50.0F);
		
      // mushrooms
      roast_red_mushroom = new ItemFood(6,6,false);
      roast_red_mushroom.func_77637_a(CreativeTabs.field_78039_h);
      roast_red_mushroom.func_77655_b("roast_red_mushroom");
      roast_red_mushroom.func_111206_d("nstd:roast_red_mushroom");
      GameRegistry.registerItem(roast_red_mushroom, "roast_red_mushroom");
      // The two mushroom foods are independent of each other: each smelts from its own block, and
      // neither has a crafting recipe.
      GameRegistry.addSmelting(Blocks.field_150337_Q, new ItemStack(roast_red_mushroom), 50.0F);
      roast_brown_mushroom = new ItemFood(6,6,false);
      roast_brown_mushroom.func_77637_a(CreativeTabs.field_78039_h);
      roast_brown_mushroom.func_77655_b("roast_brown_mushroom");
      roast_brown_mushroom.func_111206_d("nstd:roast_brown_mushroom");
      GameRegistry.registerItem(roast_brown_mushroom, "roast_brown_mushroom");
      GameRegistry.addSmelting(Blocks.field_150338_P, new ItemStack(roast_brown_mushroom), 50.0F);

      // ender pearl
      roast_ender_pearl = new ItemFood(10,10,false);
      roast_ender_pearl.func_77637_a(CreativeTabs.field_78039_h);
      roast_ender_pearl.func_77655_b("roast_ender_pearl");
      roast_ender_pearl.func_111206_d("nstd:roast_ender_pearl");
      GameRegistry.registerItem(roast_ender_pearl, "roast_ender_pearl");		
      soak_ender_pearl = new ItemFood(6,6,false);
      soak_ender_pearl.func_77637_a(CreativeTabs.field_78039_h);
      soak_ender_pearl.func_77655_b("soak_ender_pearl");
      soak_ender_pearl.func_111206_d("nstd:soak_ender_pearl");
      GameRegistry.registerItem(soak_ender_pearl, "soak_ender_pearl");
      // Shaped recipe with a one-wide, two-tall pattern: Items.field_151079_bi on top ('X') and
      // Items.field_151131_as beneath ('#') give one soak_ender_pearl. The spider eye, bone and
      // rotten flesh groups reuse this layout with a different top item.
      GameRegistry.addRecipe(new ItemStack(soak_ender_pearl, 1), new Object[] { "X", "#", 
	      '#', Items.field_151131_as, 
	      'X', Items.field_151079_bi });
   
      // the water bucket is set as its own container item
      Items.field_151131_as.func_77642_a(Items.field_151131_as);
      // Second step of the chain: smelting soak_ender_pearl yields roast_ender_pearl. No other
      // recipe here produces the roasted pearl, so the vanilla item has to pass through the soaked
      // form first.
      GameRegistry.addSmelting(soak_ender_pearl, new ItemStack(roast_ender_pearl), 50.0F);

      //spider eye
      roast_spider_eye = new ItemFood(6,6,false);
      roast_spider_eye.func_77637_a(CreativeTabs.field_78039_h);
      roast_spider_eye.func_77655_b("roast_spider_eye");
      roast_spider_eye.func_111206_d("nstd:roast_spider_eye");
      GameRegistry.registerItem(roast_spider_eye, "roast_spider_eye");
      soak_spider_eye = new ItemFood(4,4,false);
      soak_spider_eye.func_77637_a(CreativeTabs.field_78039_h);
      soak_spider_eye.func_77655_b("soak_spider_eye");
      soak_spider_eye.func_111206_d("nstd:soak_spider_eye");
      GameRegistry.registerItem(soak_spider_eye, "soak_spider_eye");
      GameRegistry.addRecipe(new ItemStack(soak_spider_eye, 1), new Object[] { "X", "#", 
	      '#', Items.field_151131_as, 
	      'X', Items.field_151070_bp });
   
      Items.field_151131_as.func_77642_a(Items.field_151131_as);
      // Same two-step chain as the pearl: Items.field_151070_bp over Items.field_151131_as crafts
      // soak_spider_eye, which smelts to roast_spider_eye.
      GameRegistry.addSmelting(soak_spider_eye, new ItemStack(roast_spider_eye), 50.0F);
 
      //bones_items
      roast_bone = new ItemFood(6,6,false);
      roast_bone.func_77637_a(CreativeTabs.field_78039_h);
      roast_bone.func_77655_b("roast_bone");
      roast_bone.func_111206_d("nstd:roast_bone");
      GameRegistry.registerItem(roast_bone, "roast_bone");

      soak_bone = new ItemFood(4,4,false);
      soak_bone.func_77637_a(CreativeTabs.field_78039_h);
      soak_bone.func_77655_b("soak_bone");
      soak_bone.func_111206_d("nstd:soak_bone");
      GameRegistry.registerItem(soak_bone, "soak_bone");
      GameRegistry.addRecipe(new ItemStack(soak_bone, 1), new Object[] { "X", "#", 
	      '#', Items.field_151131_as, 
	      'X', Items.field_151103_aS });
   
      Items.field_151131_as.func_77642_a(Items.field_151131_as);
      GameRegistry.addSmelting(soak_bone, new ItemStack(roast_bone), 50.0F);

      //slime_fudge
      slime_fudge= new ItemFood(6,6,false);
      slime_fudge.func_77637_a(CreativeTabs.field_78039_h);
      slime_fudge.func_77655_b("slime_fudge");
      slime_fudge.func_111206_d("nstd:slime_fudge");
      GameRegistry.registerItem(slime_fudge, "slime_fudge");  
      // Two recipes give one slime_fudge from two Items.field_151123_aH, one side by side ("XX")
      // and one stacked. Both are listed because a shaped pattern matches only in the orientation
      // it is written.
      GameRegistry.addRecipe(new ItemStack(slime_fudge, 1), new Object[] { "XX", 
	      'X', Items.field_151123_aH });  
      GameRegistry.addRecipe(new ItemStack(slime_fudge, 1), new Object[] { "X", "#", 
	      '#', Items.field_151123_aH, 
	      'X', Items.field_151123_aH });
      //rotten_flesh
      roast_rotten_flesh = new ItemFood(6,6,true);
      roast_rotten_flesh.func_77637_a(CreativeTabs.field_78039_h);
      roast_rotten_flesh.func_77655_b("roast_rotten_flesh");
      roast_rotten_flesh.func_111206_d("nstd:roast_rotten_flesh");
      GameRegistry.registerItem(roast_rotten_flesh, "roast_rotten_flesh");
  
      soak_rotten_flesh = new ItemFood(4,4,true);
      soak_rotten_flesh.func_77637_a(CreativeTabs.field_78039_h);
      soak_rotten_flesh.func_77655_b("soak_rotten_flesh");
      soak_rotten_flesh.func_111206_d("nstd:soak_rotten_flesh");
      GameRegistry.registerItem(soak_rotten_flesh, "soak_rotten_flesh");
   
      GameRegistry.addRecipe(new ItemStack(soak_rotten_flesh, 1), new Object[] { "X", "#", 
	      '#', Items.field_151131_as, 
	      'X', Items.field_151078_bh });
   
      Items.field_151131_as.func_77642_a(Items.field_151131_as);
      GameRegistry.addSmelting(soak_rotten_flesh, new ItemStack(roast_rotten_flesh), 50.0F);

      // knife
      knife = new Item();
      knife.func_77637_a(CreativeTabs.field_78040_i);
      knife.func_77655_b("knife");
      knife.func_77625_d(1);
      knife.func_111206_d("nstd:knife");
      GameRegistry.registerItem(knife, "knife");
      // Three-tall column: two Items.field_151042_j above one Blocks.field_150347_e make one
      // knife.
      GameRegistry.addRecipe(new ItemStack(knife, 1), new Object[] { "#", "#", "X", 
	      '#', Items.field_151042_j, 
	      'X', Blocks.field_150347_e });
      // Knife above Blocks.field_150423_aK yields four section_pumpkin. This recipe needs both
      // knife and section_pumpkin already assigned, which is why section_pumpkin is built at the
      // very start of preLoad.
      GameRegistry.addRecipe(new ItemStack(section_pumpkin, 4), new Object[] {"#" , "X", 
	      '#', knife, 
     	      'X', Blocks.field_150423_aK });
      // the knife is set as its own container item
      knife.func_77642_a(knife);
		
      // nectar
      nectar = new ItemFood(2,2,false);
      nectar.func_77637_a(CreativeTabs.field_78039_h);
      nectar.func_77655_b("nectar");
      nectar.func_111206_d("nstd:nectar");
      GameRegistry.registerItem(nectar, "nectar");
      // Three nectar recipes share the knife-over-block shape. The bare Blocks.field_150328_O
      // entry and the ItemStack with damage value 1 of the same block are separate entries, so
      // each variant needs its own recipe. A third recipe accepts Blocks.field_150327_N.
      GameRegistry.addRecipe(new ItemStack(nectar, 1), new Object[] { "#", "X", 
     	      '#', knife, 'X', Blocks.field_150328_O });
      GameRegistry.addRecipe(new ItemStack(nectar,1), new Object[] {"1",
	      "4", '1', new ItemStack(knife, 1), '4', new ItemStack(Blocks.field_150328_O,1, 1) });
      knife.func_77642_a(knife);   
      GameRegistry.addRecipe(new ItemStack(nectar,1), new Object[] {"1",
	      "4", '1', new ItemStack(knife, 1), '4', new ItemStack(Blocks.field_150327_N, 1) });
      knife.func_77642_a(knife);
  
      // sugar cane
      roast_reeds = new ItemFood(6,6,false);
      roast_reeds.func_77637_a(CreativeTabs.field_78039_h);
      roast_reeds.func_77655_b("roast_reeds");
      roast_reeds.func_111206_d("nstd:roast_reeds");
      GameRegistry.registerItem(roast_reeds, "roast_reeds");
      GameRegistry.addSmelting(Items.field_151120_aE, new ItemStack(roast_reeds), 50.0F);
      
      // chocolate from six cocoa beans
      chocolate = new ItemFood(8,8,false);
      chocolate.func_77637_a(CreativeTabs.field_78039_h);
      chocolate.func_77655_b("chocolate");
      chocolate.func_111206_d("nstd:chocolate");
      GameRegistry.registerItem(chocolate, "chocolate");
      // Six separate keys all map to the same ItemStack of Items.field_151100_aR with damage value
      // 3. A full 3-by-2 block of that exact variant gives one chocolate; the same item with any
      // other damage value does not match.
      GameRegistry.addRecipe(new ItemStack(chocolate, 1), new Object[] {"345",
	      "678", '3', new ItemStack(Items.field_151100_aR, 1, 3), '4',new ItemStack(Items.field_151100_aR,1,3), '5', new ItemStack(Items.field_151100_aR,1,3), '6', new ItemStack(Items.field_151100_aR, 1,3), '7',new ItemStack(Items.field_151100_aR, 1, 3), '8', new ItemStack(Items.field_151100_aR, 1, 3), });
		
      // waterlily
      cooked_waterlily = new ItemFood(4,4,false);
      cooked_waterlily.func_77637_a(CreativeTabs.field_78039_h);
      cooked_waterlily.func_77655_b("cooked_waterlily");
      cooked_waterlily.func_111206_d("nstd:cooked_waterlily");
      GameRegistry.registerItem(cooked_waterlily, "cooked_waterlily");
      // A single smelting step with no crafting stage: Blocks.field_150392_bi becomes
      // cooked_waterlily.
      GameRegistry.addSmelting(Blocks.field_150392_bi, new ItemStack(cooked_waterlily), 50.0F);

     //恢复精力
      cooked_egg = new ItemFood(5,5,false);
      cooked_egg.func_77637_a(CreativeTabs.field_78039_h);
      cooked_egg.func_77655_b("cooked_egg");
      cooked_egg.func_111206_d("nstd:cooked_egg");
      GameRegistry.registerItem(cooked_egg, "cooked_egg");
      // Items.field_151110_aK smelts to cooked_egg, whose constructor values are 5 and 5.
      GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(cooked_egg), 50.0F);
      
      //cactus
      cooked_cactus = new ItemFood(4,4,false);
      cooked_cactus.func_77637_a(CreativeTabs.field_78039_h);
      cooked_cactus.func_77655_b("cooked_cactus");
      cooked_cactus.func_111206_d("nstd:cooked_cactus");
      GameRegistry.registerItem(cooked_cactus, "cooked_cactus");

      cactus_meat = new ItemFood(2,2,false);
      cactus_meat.func_77637_a(CreativeTabs.field_78039_h);
      cactus_meat.func_77655_b("cactus_meat");
      cactus_meat.func_111206_d("nstd:cactus_meat");
      GameRegistry.registerItem(cactus_meat, "cactus_meat");
      // One Blocks.field_150434_aF anywhere in the grid gives four cactus_meat, each of which
      // smelts to one cooked_cactus below. So one block can end as four cooked pieces.
      GameRegistry.addRecipe(new ItemStack(cactus_meat, 4), new Object[] { "#", 
	      '#', Blocks.field_150434_aF});

      GameRegistry.addSmelting(cactus_meat, new ItemStack(cooked_cactus), 50.0F);

      //pumpkin seed
      roast_pumpkin_seed = new ItemFood(1,1,false);
      roast_pumpkin_seed.func_77637_a(CreativeTabs.field_78039_h);
      roast_pumpkin_seed.func_77655_b("roast_pumpkin_seed");
      roast_pumpkin_seed.func_111206_d("nstd:roast_pumpkin_seed");
      GameRegistry.registerItem(roast_pumpkin_seed, "roast_pumpkin_seed");
      GameRegistry.addSmelting(Items.field_151080_bb, new ItemStack(roast_pumpkin_seed), 50.0F);
      
      //melon seed
      roast_melon_seed = new ItemFood(1,1,false);
      roast_melon_seed.func_77637_a(CreativeTabs.field_78039_h);
      roast_melon_seed.func_77655_b("roast_melon_seed");
      roast_melon_seed.func_111206_d("nstd:roast_melon_seed");
      GameRegistry.registerItem(roast_melon_seed, "roast_melon_seed");
      GameRegistry.addSmelting(Items.field_151081_bc, new ItemStack(roast_melon_seed), 50.0F);
      
      //seed
      roast_seed = new ItemFood(1,1,false);
      roast_seed.func_77637_a(CreativeTabs.field_78039_h);
      roast_seed.func_77655_b("roast_seed");
      roast_seed.func_111206_d("nstd:roast_seed");
      GameRegistry.registerItem(roast_seed, "roast_seed");
      GameRegistry.addSmelting(Items.field_151014_N, new ItemStack(roast_seed), 50.0F);
   }

   /**
    * Empty; all items and recipes are registered in preLoad, so nothing is added at the init
    * stage.
    */
   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
   }

   /**
    * Empty as well; nothing runs at the post-init stage.
    */
   @Mod.EventHandler
   public void postLoad(FMLPostInitializationEvent event) {
   }
}

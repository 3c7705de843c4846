/*
 * Adds twenty-four new items to the game, twenty-three of them foods and one plain Item, and links
 * them through crafting and smelting recipes. Forge calls preLoad first, which builds each item,
 * stores it in a public static field, registers it and adds its recipes. load then runs on the
 * client only and binds every stored item to an inventory model named after its registry name
 * under the "nstd" domain. The static fields are the only shared state, and they stay null until
 * preLoad has run. Several dishes form chains: a shaped recipe puts an ingredient above a shared
 * item to make a soak item, and smelting that soak item yields its roast counterpart.
 */
package melsaNo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid "nstd" is the namespace that registerItem names fall under and the prefix of every
 * ModelResourceLocation in load, so changing it means changing all of those strings too. The
 * version range "[1.8]" accepts only Minecraft 1.8.
 */
@Mod(modid="nstd",name="No Starve To Death",version="1.0",acceptedMinecraftVersions="[1.8]")
public class MelsaNo
{
	/**
	 * Each item field is public and static and is assigned once, in preLoad. load reads these
	 * fields again, and so do recipes that take another mod item; reading a field before preLoad
	 * runs yields null.
	 */
	public static ItemFood roast_seed;//烤种子
	public static ItemFood roast_melon_seed;//烤西瓜子
	public static ItemFood roast_pumpkin_seed;//烤南瓜子
	public static ItemFood cactus_meat;//仙人掌肉
	public static ItemFood cooked_cactus;//熟仙人掌肉
	public static ItemFood cooked_egg;//煎蛋
	public static ItemFood cooked_waterlily;//熟睡莲
	public static ItemFood chocolate;//巧克力
	public static ItemFood roast_reeds;//烤甘蔗
	public static ItemFood nectar;//花蜜
	/**
	 * Unlike the other fields this is a plain Item rather than ItemFood, so it cannot be eaten. It
	 * appears only as an ingredient in the section_pumpkin and nectar recipes.
	 */
	public static Item knife;//小刀
	public static ItemFood soak_rotten_flesh;//腐肉汤
	public static ItemFood roast_rotten_flesh;//烤腐肉
	public static ItemFood slime_fudge;//粘液软糖
	public static ItemFood soak_bone;//骨头汤
	public static ItemFood roast_bone;//烤骨头
	public static ItemFood soak_spider_eye;//蜘蛛眼汤
	public static ItemFood roast_spider_eye;//烤蜘蛛眼
	public static ItemFood soak_ender_pearl;//末影珍珠汤
	public static ItemFood roast_ender_pearl;//烤末影珍珠
	public static ItemFood roast_brown_mushroom;//烤棕色蘑菇
	public static ItemFood roast_red_mushroom;//烤红色蘑菇
	public static ItemFood roast_vine;//烤藤
	public static ItemFood section_pumpkin;//大南瓜片
	/**
	 * Builds every item in a fixed order: each new ItemFood(hunger, saturation modifier, wolf
	 * food) is configured, registered and then given its recipes. An item used as a recipe output
	 * or ingredient must already be assigned. That is why section_pumpkin comes first, since the
	 * knife block yields it, and why every roast item is built before the soak item that smelts
	 * into it. Reordering would pass a still-null field into ItemStack.
	 */
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event)
	{
		//大南瓜片
		section_pumpkin = new ItemFood(6,6.0F,false);
		// Each item gets the same two func_ calls with fixed arguments, a creative tab constant
		// and a name string; the name string matches the registry name passed on the next line.
		section_pumpkin.func_77637_a(CreativeTabs.field_78039_h);
		section_pumpkin.func_77655_b("section_pumpkin");
		// The registry name falls under the "nstd" modid. It must equal the path in the matching
		// ModelResourceLocation in load, or the two names will not line up.
		GameRegistry.registerItem(section_pumpkin, "section_pumpkin");
		//烤藤
		roast_vine = new ItemFood(4,4.0F,false);
		roast_vine.func_77637_a(CreativeTabs.field_78039_h);
		roast_vine.func_77655_b("roast_vine");
		GameRegistry.registerItem(roast_vine, "roast_vine");
		// Smelting maps one input to an output stack of size 1 and awards the given experience.
		// Every smelting recipe here passes 50, which is widened to float.
		GameRegistry.addSmelting(Blocks.field_150395_bd, new ItemStack(roast_vine), 50);
		//烤红色蘑菇
		roast_red_mushroom = new ItemFood(6,6.0F,false);
		roast_red_mushroom.func_77637_a(CreativeTabs.field_78039_h);
		roast_red_mushroom.func_77655_b("roast_red_mushroom");
		GameRegistry.registerItem(roast_red_mushroom, "roast_red_mushroom");
		GameRegistry.addSmelting(Blocks.field_150337_Q, new ItemStack(roast_red_mushroom), 50);
		//烤棕色蘑菇
		roast_brown_mushroom = new ItemFood(6,6.0F,false);
		roast_brown_mushroom.func_77637_a(CreativeTabs.field_78039_h);
		roast_brown_mushroom.func_77655_b("roast_brown_mushroom");
		GameRegistry.registerItem(roast_brown_mushroom, "roast_brown_mushroom");
		GameRegistry.addSmelting(Blocks.field_150338_P, new ItemStack(roast_brown_mushroom), 50);
		//烤末影珍珠
		roast_ender_pearl = new ItemFood(10,10.0F,false);
		roast_ender_pearl.func_77637_a(CreativeTabs.field_78039_h);
		roast_ender_pearl.func_77655_b("roast_ender_pearl");
		// roast_ender_pearl gets no crafting recipe of its own; the smelting step below is its
		// only recipe.
		GameRegistry.registerItem(roast_ender_pearl, "roast_ender_pearl");
		//末影珍珠汤
		soak_ender_pearl = new ItemFood(6,6.0F,false);
		soak_ender_pearl.func_77637_a(CreativeTabs.field_78039_h);
		soak_ender_pearl.func_77655_b("soak_ender_pearl");
		GameRegistry.registerItem(soak_ender_pearl, "soak_ender_pearl");
		// In a shaped pattern each string is a grid row, and each character is mapped by the
		// char/ingredient pairs that follow. So {"X","#"} is one column of two slots, with the 'X'
		// ingredient on top and the '#' item underneath, and the result is a single
		// soak_ender_pearl.
		GameRegistry.addRecipe(new ItemStack(soak_ender_pearl,1), new Object[]{"X","#",'#',Items.field_151131_as,'X',Items.field_151079_bi});
		Items.field_151131_as.func_77642_a(Items.field_151131_as);
		// Closes the chain: the soak item is the smelting input and the roast item built above is
		// the output, so crafted soak can be cooked into roast, raising it from 6 to 10 hunger.
		GameRegistry.addSmelting(soak_ender_pearl, new ItemStack(roast_ender_pearl), 50);
		//烤蜘蛛眼
		roast_spider_eye = new ItemFood(6,6.0F,false);
		roast_spider_eye.func_77637_a(CreativeTabs.field_78039_h);
		roast_spider_eye.func_77655_b("roast_spider_eye");
		GameRegistry.registerItem(roast_spider_eye, "roast_spider_eye");
		//蜘蛛眼汤
		soak_spider_eye = new ItemFood(4,4.0F,false);
		soak_spider_eye.func_77637_a(CreativeTabs.field_78039_h);
		soak_spider_eye.func_77655_b("soak_spider_eye");
		GameRegistry.registerItem(soak_spider_eye, "soak_spider_eye");
		// Uses the same two-slot column as the ender pearl soup with only the top ingredient
		// changed. The bottom '#' item is shared by all four soak recipes.
		GameRegistry.addRecipe(new ItemStack(soak_spider_eye,1), new Object[]{"X","#",'#',Items.field_151131_as,'X',Items.field_151070_bp});
		Items.field_151131_as.func_77642_a(Items.field_151131_as);
		GameRegistry.addSmelting(soak_spider_eye, new ItemStack(roast_spider_eye), 50);
		//烤骨头
		roast_bone = new ItemFood(6,6.0F,false);
		roast_bone.func_77637_a(CreativeTabs.field_78039_h);
		roast_bone.func_77655_b("roast_bone");
		GameRegistry.registerItem(roast_bone, "roast_bone");
		//骨头汤
		soak_bone = new ItemFood(4,4.0F,false);
		soak_bone.func_77637_a(CreativeTabs.field_78039_h);
		soak_bone.func_77655_b("soak_bone");
		GameRegistry.registerItem(soak_bone, "soak_bone");
		GameRegistry.addRecipe(new ItemStack(soak_bone,1), new Object[]{"X","#",'#',Items.field_151131_as,'X',Items.field_151103_aS});
		Items.field_151131_as.func_77642_a(Items.field_151131_as);
		// The bone chain follows the same craft-then-smelt order. soak_bone restores 4 and
		// roast_bone restores 6, so smelting adds 2 hunger.
		GameRegistry.addSmelting(soak_bone, new ItemStack(roast_bone), 50);
		//粘液软糖
		slime_fudge = new ItemFood(6,6.0F,false);
		slime_fudge.func_77637_a(CreativeTabs.field_78039_h);
		slime_fudge.func_77655_b("slime_fudge");
		GameRegistry.registerItem(slime_fudge, "slime_fudge");
		// Two recipes cover both orientations: "XX" takes two of the same item side by side, and
		// the next takes them stacked in one column. Either one gives one slime_fudge.
		GameRegistry.addRecipe(new ItemStack(slime_fudge,1), new Object[]{"XX",'X',Items.field_151123_aH});
		GameRegistry.addRecipe(new ItemStack(slime_fudge,1), new Object[]{"X","#",'#',Items.field_151123_aH,'X',Items.field_151123_aH});
		//烤腐肉
		roast_rotten_flesh = new ItemFood(6,6.0F,true);
		roast_rotten_flesh.func_77637_a(CreativeTabs.field_78039_h);
		roast_rotten_flesh.func_77655_b("roast_rotten_flesh");
		GameRegistry.registerItem(roast_rotten_flesh, "roast_rotten_flesh");
		//腐肉汤
		soak_rotten_flesh = new ItemFood(4,4.0F,true);
		soak_rotten_flesh.func_77637_a(CreativeTabs.field_78039_h);
		soak_rotten_flesh.func_77655_b("soak_rotten_flesh");
		GameRegistry.registerItem(soak_rotten_flesh, "soak_rotten_flesh");
		GameRegistry.addRecipe(new ItemStack(soak_rotten_flesh,1), new Object[]{"X","#",'#',Items.field_151131_as,'X',Items.field_151078_bh});
		Items.field_151131_as.func_77642_a(Items.field_151131_as);
		GameRegistry.addSmelting(soak_rotten_flesh, new ItemStack(roast_rotten_flesh), 50);
		//小刀
		knife  = new Item();
		knife .func_77637_a(CreativeTabs.field_78040_i);
		knife.func_77655_b("knife");
		GameRegistry.registerItem(knife , "knife");
		// A three-row column of two '#' items stacked over one 'X' block gives one knife.
		GameRegistry.addRecipe(new ItemStack(knife,1), new Object[]{"#","#","X",'#',Items.field_151042_j,'X',Blocks.field_150347_e});
		// Registered here because it needs knife: the knife above a block yields 4 section_pumpkin
		// from one craft. This is why section_pumpkin was built first in this method.
		GameRegistry.addRecipe(new ItemStack(section_pumpkin,4), new Object[]{"#","X",'#',knife,'X',Blocks.field_150423_aK});
		knife.func_77642_a(knife);
		//花蜜
		nectar = new ItemFood(2,2.0F,false);
		nectar.func_77637_a(CreativeTabs.field_78039_h);
		nectar.func_77655_b("nectar");
		GameRegistry.registerItem(nectar, "nectar");
		// Uses a bare block as the 'X' ingredient. The next recipe instead names a stack of that
		// same block with metadata 1, so that variant is matched explicitly.
		GameRegistry.addRecipe(new ItemStack(nectar,1), new Object[]{"#","X",'#',knife,'X',Blocks.field_150328_O});
		GameRegistry.addRecipe(new ItemStack(nectar,1), new Object[]{"1","4",'1',new ItemStack(knife,1),'4',new ItemStack(Blocks.field_150328_O,1,1)});
		knife.func_77642_a(knife);
		// A third nectar recipe takes a different block under the knife; each of the three nectar
		// recipes yields one item.
		GameRegistry.addRecipe(new ItemStack(nectar,1), new Object[]{"1","4",'1',new ItemStack(knife,1),'4',new ItemStack(Blocks.field_150327_N,1)});
		knife.func_77642_a(knife);
		//烤甘蔗
		roast_reeds = new ItemFood(6,6.0F,false);
		roast_reeds.func_77637_a(CreativeTabs.field_78039_h);
		roast_reeds.func_77655_b("roast_reeds");
		GameRegistry.registerItem(roast_reeds, "roast_reeds");
		// Sources with no crafting step are cooked straight from a vanilla item or block, as here,
		// and the result restores 6 hunger.
		GameRegistry.addSmelting(Items.field_151120_aE, new ItemStack(roast_reeds), 50);
		//巧克力
		chocolate = new ItemFood(8,8.0F,false);
		chocolate.func_77637_a(CreativeTabs.field_78039_h);
		chocolate.func_77655_b("chocolate");
		GameRegistry.registerItem(chocolate, "chocolate");
		// The pattern "345","678" is three wide and two tall, and every digit character maps to
		// the same stack of that item with metadata 3. The recipe therefore needs six of that
		// exact variant for one chocolate. The digits are only key characters, not counts.
		GameRegistry.addRecipe(new ItemStack(chocolate,1), new Object[]{"345","678", '3', new ItemStack(Items.field_151100_aR,1,3),'4', new ItemStack(Items.field_151100_aR,1,3),'5', new ItemStack(Items.field_151100_aR,1,3),'6', new ItemStack(Items.field_151100_aR,1,3),'7', new ItemStack(Items.field_151100_aR,1,3),'8', new ItemStack(Items.field_151100_aR,1,3)});
		//熟睡莲
		cooked_waterlily = new ItemFood(4,4.0F,false);
		cooked_waterlily.func_77637_a(CreativeTabs.field_78039_h);
		cooked_waterlily.func_77655_b("cooked_waterlily");
		GameRegistry.registerItem(cooked_waterlily, "cooked_waterlily");
		GameRegistry.addSmelting(Blocks.field_150392_bi, new ItemStack(cooked_waterlily), 50);
		//煎蛋
		cooked_egg = new ItemFood(5,5.0F,false);
		cooked_egg.func_77637_a(CreativeTabs.field_78039_h);
		cooked_egg.func_77655_b("cooked_egg");
		GameRegistry.registerItem(cooked_egg, "cooked_egg");
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(cooked_egg), 50);
		//熟仙人掌
		cooked_cactus = new ItemFood(4,4.0F,false);
		cooked_cactus.func_77637_a(CreativeTabs.field_78039_h);
		cooked_cactus.func_77655_b("cooked_cactus");
		GameRegistry.registerItem(cooked_cactus, "cooked_cactus");
		//仙人掌
		cactus_meat = new ItemFood(2,2.0F,false);
		cactus_meat.func_77637_a(CreativeTabs.field_78039_h);
		cactus_meat.func_77655_b("cactus_meat");
		GameRegistry.registerItem(cactus_meat, "cactus_meat");
		// A single-slot pattern turns one of the block into 4 cactus_meat. Each cactus_meat
		// restores 2 hunger, so one block gives 8 hunger in total before cooking.
		GameRegistry.addRecipe(new ItemStack(cactus_meat,4), new Object[]{"#",'#',Blocks.field_150434_aF});
		// cooked_cactus, built above, has no other recipe. Smelting each cactus_meat gives one
		// cooked_cactus, raising it from 2 to 4 hunger.
		GameRegistry.addSmelting(cactus_meat, new ItemStack(cooked_cactus), 50);
		//烤南瓜子
		roast_pumpkin_seed = new ItemFood(1,1.0F,false);
		roast_pumpkin_seed.func_77637_a(CreativeTabs.field_78039_h);
		roast_pumpkin_seed.func_77655_b("roast_pumpkin_seed");
		GameRegistry.registerItem(roast_pumpkin_seed, "roast_pumpkin_seed");
		// The three seed foods each restore only 1 hunger with saturation modifier 1.0, the lowest
		// values in this method.
		GameRegistry.addSmelting(Items.field_151080_bb, new ItemStack(roast_pumpkin_seed), 50);
		//烤西瓜子
		roast_melon_seed = new ItemFood(1,1.0F,false);
		roast_melon_seed.func_77637_a(CreativeTabs.field_78039_h);
		roast_melon_seed.func_77655_b("roast_melon_seed");
		GameRegistry.registerItem(roast_melon_seed, "roast_melon_seed");
		GameRegistry.addSmelting(Items.field_151081_bc, new ItemStack(roast_melon_seed), 50);
		//烤种子
		roast_seed = new ItemFood(1,1.0F,false);
		roast_seed.func_77637_a(CreativeTabs.field_78039_h);
		roast_seed.func_77655_b("roast_seed");
		GameRegistry.registerItem(roast_seed, "roast_seed");
		GameRegistry.addSmelting(Items.field_151014_N, new ItemStack(roast_seed), 50);
	}
	/**
	 * Runs after preLoad, so every static item field is already set. Each block repeats the same
	 * isClient check, so the client-only Minecraft and ModelBakery calls are skipped on a
	 * dedicated server.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		//大南瓜片
		if(event.getSide().isClient()) {
		// Passes the item, metadata 0 and a ModelResourceLocation built from "nstd:" plus the
		// registry name, with variant "inventory". Only metadata 0 is bound for each item.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(section_pumpkin, 0, new ModelResourceLocation("nstd:section_pumpkin", "inventory"));
		// Registers the same name as the item's sole model variant. The string must match the
		// ModelResourceLocation on the line above character for character.
		ModelBakery.addVariantName(section_pumpkin,new String[] {"nstd:section_pumpkin"});
		}
		//烤藤
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(roast_vine, 0, new ModelResourceLocation("nstd:roast_vine", "inventory"));
		ModelBakery.addVariantName(roast_vine,new String[] {"nstd:roast_vine"});
		}
		//烤红色蘑菇
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(roast_red_mushroom, 0, new ModelResourceLocation("nstd:roast_red_mushroom", "inventory"));
		ModelBakery.addVariantName(roast_red_mushroom,new String[] {"nstd:roast_red_mushroom"});
		}
		//烤棕色蘑菇
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(roast_brown_mushroom, 0, new ModelResourceLocation("nstd:roast_brown_mushroom", "inventory"));
		ModelBakery.addVariantName(roast_brown_mushroom,new String[] {"nstd:roast_brown_mushroom"});
		}
		//烤末影珍珠
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(roast_ender_pearl, 0, new ModelResourceLocation("nstd:roast_ender_pearl", "inventory"));
		ModelBakery.addVariantName(roast_ender_pearl,new String[] {"nstd:roast_ender_pearl"});
		}
		//末影珍珠汤
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(soak_ender_pearl, 0, new ModelResourceLocation("nstd:soak_ender_pearl", "inventory"));
		ModelBakery.addVariantName(soak_ender_pearl,new String[] {"nstd:soak_ender_pearl"});
		}
		//蜘蛛眼汤
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(soak_spider_eye, 0, new ModelResourceLocation("nstd:soak_spider_eye", "inventory"));
		ModelBakery.addVariantName(soak_spider_eye,new String[] {"nstd:soak_spider_eye"});
		}
		//烤蜘蛛眼
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(roast_spider_eye, 0, new ModelResourceLocation("nstd:roast_spider_eye", "inventory"));
		ModelBakery.addVariantName(roast_spider_eye, new String[] {"nstd:roast_spider_eye"});
		}
		//烤骨头
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(roast_bone, 0, new ModelResourceLocation("nstd:roast_bone", "inventory"));
		ModelBakery.addVariantName(roast_bone, new String[] {"nstd:roast_bone"});
		}
		//骨头汤
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(soak_bone, 0, new ModelResourceLocation("nstd:soak_bone", "inventory"));
		ModelBakery.addVariantName(soak_bone,new String[] {"nstd:soak_bone"});
		}
		//粘液软糖
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(slime_fudge,0,new ModelResourceLocation("nstd:slime_fudge","inventory"));
		ModelBakery.addVariantName(slime_fudge, new String[] {"nstd:slime_fudge"});
		}
		//烤腐肉
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(roast_rotten_flesh,0,new ModelResourceLocation("nstd:roast_rotten_flesh","inventory"));
		ModelBakery.addVariantName(roast_rotten_flesh, new String[] {"nstd:roast_rotten_flesh"});
		}
		//腐肉汤
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(soak_rotten_flesh,0,new ModelResourceLocation("nstd:soak_rotten_flesh","inventory"));
		ModelBakery.addVariantName(soak_rotten_flesh, new String[] {"nstd:soak_rotten_flesh"});
		}
		//小刀
		if(event.getSide().isClient()) {
		// knife gets the same client-side binding as the foods even though it is not edible.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(knife,0,new ModelResourceLocation("nstd:knife","inventory"));
		ModelBakery.addVariantName(knife, new String[] {"nstd:knife"});
		}
		//花蜜
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(nectar,0,new ModelResourceLocation("nstd:nectar","inventory"));
		ModelBakery.addVariantName(nectar, new String[] {"nstd:nectar"});
		}
		//烤甘蔗
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(roast_reeds, 0, new ModelResourceLocation("nstd:roast_reeds", "inventory"));
		ModelBakery.addVariantName(roast_reeds, new String[] {"nstd:roast_reeds"});
		}
		//巧克力
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(chocolate,0,new ModelResourceLocation("nstd:chocolate","inventory"));
		ModelBakery.addVariantName(chocolate, new String[] {"nstd:chocolate"});
		}
		//熟睡莲
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(cooked_waterlily,0,new ModelResourceLocation("nstd:cooked_waterlily","inventory"));
		ModelBakery.addVariantName(cooked_waterlily, new String[] {"nstd:cooked_waterlily"});
		}
		//煎蛋
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(cooked_egg,0,new ModelResourceLocation("nstd:cooked_egg","inventory"));
		ModelBakery.addVariantName(cooked_egg, new String[] {"nstd:cooked_egg"});
		}
		//熟仙人掌肉
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(cooked_cactus,0,new ModelResourceLocation("nstd:cooked_cactus","inventory"));
		ModelBakery.addVariantName(cooked_cactus,new String[] {"nstd:cooked_cactus"});
		}
		//仙人掌
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(cactus_meat,0,new ModelResourceLocation("nstd:cactus_meat","inventory"));
		ModelBakery.addVariantName(cactus_meat,new String[] {"nstd:cactus_meat"});
		}
		//烤种子
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(roast_seed, 0, new ModelResourceLocation("nstd:roast_seed", "inventory"));
		ModelBakery.addVariantName(roast_seed, new String[] {"nstd:roast_seed"});
		}
		//烤西瓜子
		if(event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(roast_melon_seed, 0, new ModelResourceLocation("nstd:roast_melon_seed", "inventory"));
		ModelBakery.addVariantName(roast_melon_seed, new String[] {"nstd:roast_melon_seed"});
		}
		//烤南瓜子
		if(event.getSide().isClient()) {
		// This is the last of the twenty-four bindings, one per field. An item added to preLoad
		// needs its own block here, with a matching name string.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(roast_pumpkin_seed, 0, new ModelResourceLocation("nstd:roast_pumpkin_seed", "inventory"));
		ModelBakery.addVariantName(roast_pumpkin_seed, new String[] {"nstd:roast_pumpkin_seed"});
		}
	}
	@Mod.EventHandler
	public void postLoad(FMLPostInitializationEvent event)
	{}
}

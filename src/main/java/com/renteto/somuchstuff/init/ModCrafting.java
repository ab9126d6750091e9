/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in a single static
 * register() call. Shaped recipes give grid rows as strings, and the char/object pairs that follow
 * bind each character to an ingredient. Shapeless recipes list one object per item consumed.
 * Smelting entries map one input to an output stack plus an experience value. Many outputs here
 * are inputs to later recipes (flint shards, chains, hardened flint, obsidian shards, mushroom
 * clumps and crystals, infernal gold, charms), so each chain needs all of its links registered.
 * register() reads static fields of ModBlocks and ModItems, so those must already hold their
 * objects when it runs.
 */
package com.renteto.somuchstuff.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
	
	
	ItemStack inkSack = new ItemStack(Items.field_151100_aR, 1, 0x0);
	ItemStack roseRed = new ItemStack(Items.field_151100_aR, 1, 0x1);
	ItemStack cactusGreen = new ItemStack(Items.field_151100_aR, 1, 0x2);
	ItemStack cocoaBeans = new ItemStack(Items.field_151100_aR, 1, 0x3);
	ItemStack lapisLazuli = new ItemStack(Items.field_151100_aR, 1, 0x4);
	ItemStack purpleDye = new ItemStack(Items.field_151100_aR, 1, 0x5);
	ItemStack cyanDye = new ItemStack(Items.field_151100_aR, 1, 0x6);
	ItemStack lightGreyDye = new ItemStack(Items.field_151100_aR, 1, 0x7);
	ItemStack greyDye = new ItemStack(Items.field_151100_aR, 1, 0x8);
	ItemStack pinkDye = new ItemStack(Items.field_151100_aR, 1, 0x9);
	ItemStack limeDye = new ItemStack(Items.field_151100_aR, 1, 0xA);
	ItemStack dandelionYellow = new ItemStack(Items.field_151100_aR, 1, 0xB);
	ItemStack lightBlueDye = new ItemStack(Items.field_151100_aR, 1, 0xC);
	ItemStack magentaDye = new ItemStack(Items.field_151100_aR, 1, 0xD);
	ItemStack orangeDye = new ItemStack(Items.field_151100_aR, 1, 0xE);
	ItemStack boneMeal = new ItemStack(Items.field_151100_aR, 1, 0xF);
	
	/**
	 * Builds each recipe and hands it straight to GameRegistry, returning nothing. Because it is
	 * static, callers invoke ModCrafting.register() without creating an instance.
	 */
	public static void register(){
		
		// A one-row pattern "DD" is a 1x2 shape: two Blocks.field_150484_ah side by side, placed
		// in any two horizontally adjacent slots. ItemStack without a count yields one item.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.chiseled_diamond), new Object[]{"DD", 'D', Blocks.field_150484_ah});
		
		
		// Two one-character rows make a vertical 1x2 shape, with field_150402_ci directly above
		// field_150344_f.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.big_torch), new Object[]{"C", "W", 'C', Blocks.field_150402_ci, 'W', Blocks.field_150344_f});
		
		// The bp_ recipes share a plus shape of four field_150343_Z around a centre ingredient,
		// and only that centre differs. The spaces are slots that must stay empty for the pattern
		// to match. field_150343_Z can also be made from obsidian shards further down.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.bp_stone), new Object[]{" O ", "OSO", " O ", 'O', Blocks.field_150343_Z, 'S', Blocks.field_150348_b});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.bp_wood), new Object[]{" O ", "OWO", " O ", 'O', Blocks.field_150343_Z, 'W', Blocks.field_150344_f});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.bp_glass), new Object[]{" O ", "OGO", " O ", 'O', Blocks.field_150343_Z, 'G', Blocks.field_150359_w});
		
		// Five ingredients in a plus shape, with bread-style B slots top and bottom and three
		// different items across the middle row.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sandwich), new Object[]{" B ", "ECF", " B ", 'B', Items.field_151025_P, 'E', Items.field_151110_aK, 'C', Items.field_151077_bg, 'F', Items.field_179566_aV});
		
		// Yields 4 chains from four field_150411_aY around one field_151042_j. Each chain-armour
		// recipe below therefore costs one or two runs of this recipe.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chain, 4), new Object[]{" B ", "BIB", " B ", 'B', Blocks.field_150411_aY, 'I', Items.field_151042_j});
		
		//minecraft recipe for leather but in chain
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U), new Object[]{"CCC", "C C", 'C', ModItems.chain});
		// Counting the C characters, this pattern uses 8 chains (2+3+3), which means two runs of
		// the chain recipe. The next pattern uses 7 (3+2+2) and the one after it uses 4.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V), new Object[]{"C C", "CCC", "CCC", 'C', ModItems.chain});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W), new Object[]{"CCC", "C C", "C C", 'C', ModItems.chain});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X), new Object[]{"C C", "C C", 'C', ModItems.chain});
		
		//tools and armor are kind of copied from the minecraft crafting for them, just with more stuff if that made sense
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.hf_sword), new Object[]{"F", "F", "S", 'F', ModItems.hardened_flint, 'S', Items.field_151055_y});
		// The hf_ tools all use ModItems.hardened_flint, which this class makes by smelting
		// field_151145_ak at the end of register(). Rows such as "FF " keep their trailing spaces,
		// so every row in a recipe has the same width.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.hf_pickaxe), new Object[]{"FFF", " S ", " S ", 'F', ModItems.hardened_flint, 'S', Items.field_151055_y});
		// A one-column pattern: the three items may sit in any column of the grid as long as they
		// stay stacked.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.hf_shovel), new Object[]{"F", "S", "S", 'F', ModItems.hardened_flint, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.hf_axe), new Object[]{"FF ", "FS ", " S ", 'F', ModItems.hardened_flint, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.hf_hoe), new Object[]{"FF ", " S ", " S ", 'F', ModItems.hardened_flint, 'S', Items.field_151055_y});
		
		// Uses the same five shapes as the hf_ tools, with Blocks.field_150451_bX in place of
		// hardened flint.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rs_sword), new Object[]{"R", "R", "S", 'R', Blocks.field_150451_bX, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rs_pickaxe), new Object[]{"RRR", " S ", " S ", 'R', Blocks.field_150451_bX, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rs_shovel), new Object[]{"R", "S", "S", 'R', Blocks.field_150451_bX, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rs_axe), new Object[]{"RR ", "RS ", " S ", 'R', Blocks.field_150451_bX, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rs_hoe), new Object[]{"RR ", " S ", " S ", 'R', Blocks.field_150451_bX, 'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rs_hoe), new Object[]{"RR ", " S ", " S ", 'R', Blocks.field_150451_bX, 'S', Items.field_151055_y});
		
		// A full 3x3 of mushroom_crystal. Each crystal is smelted from one mushroom_clump of nine
		// mushrooms, so this one block costs 81 mushrooms.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150419_aX), new Object[]{"CCC", "CCC", "CCC", 'C', ModItems.mushroom_crystal});
		
		// Four field_151016_H in the corners and five field_151007_F elsewhere. The shapeless
		// recipe further down turns the resulting field_150335_W back into five field_151016_H, so
		// 4 in gives 5 out per cycle.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150335_W), new Object[]{"GSG", "SSS", "GSG", 'G', Items.field_151016_H, 'S', Items.field_151007_F});
		
		// Four obsidian_shard in a 2x2 square give one field_150343_Z, which the bp_ recipes and
		// teleport_charm then consume.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150343_Z), new Object[]{"SS", "SS", 'S', ModItems.obsidian_shard});
		// Each shard takes six field_150347_e, two field_150348_b and one field_150402_ci. Four
		// shards, and so 24 field_150347_e, are needed per field_150343_Z.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidian_shard), new Object[]{"CSC", "CBC", "CSC", 'C', Blocks.field_150347_e, 'S', Blocks.field_150348_b, 'B', Blocks.field_150402_ci});
		
		// Yields 8 from nine inputs: four D in the corners, four N on the edges and one S in the
		// centre.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150425_aM, 8), new Object[]{"DND", "NSN", "DND", 'D', Blocks.field_150346_d, 'N', Blocks.field_150424_aL, 'S', Blocks.field_150354_m});
		
		
		//ores
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150365_q), new Object[]{"CSC", "SOS", "CSC", 'C', Blocks.field_150347_e, 'S', Blocks.field_150348_b, 'O', Items.field_151044_h});
		// Shares the frame used by the other ore recipes, with field_150347_e in the corners and
		// field_150348_b on the edges. Only the centre 'O' ingredient and the output change.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150366_p), new Object[]{"CSC", "SOS", "CSC", 'C', Blocks.field_150347_e, 'S', Blocks.field_150348_b, 'O', Items.field_151042_j});
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150369_x), new Object[]{"CSC", "SOS", "CSC", 'C', Blocks.field_150347_e, 'S', Blocks.field_150348_b, 'O', Blocks.field_150368_y});
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150450_ax), new Object[]{"CSC", "SOS", "CSC", 'C', Blocks.field_150347_e, 'S', Blocks.field_150348_b, 'O', Blocks.field_150451_bX});
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150482_ag), new Object[]{"CSC", "SOS", "CSC", 'C', Blocks.field_150347_e, 'S', Blocks.field_150348_b, 'O', Items.field_151045_i});
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150412_bA), new Object[]{"CSC", "SOS", "CSC", 'C', Blocks.field_150347_e, 'S', Blocks.field_150348_b, 'O', Items.field_151166_bC});
		
		// Unlike the other ore recipes, this one uses field_150424_aL corners and field_151130_bT
		// edges around a field_151128_bU centre.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150449_bY), new Object[]{"NBN", "BQB", "NBN", 'N', Blocks.field_150424_aL, 'B', Items.field_151130_bT, 'Q', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150352_o), new Object[]{"CSC", "SOS", "CSC", 'C', Blocks.field_150347_e, 'S', Blocks.field_150348_b, 'O', Items.field_151043_k});
		
		
		//decorative
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150321_G, 2), new Object[]{"S S", " S ", "S S", 'S', Items.field_151007_F});
		// A ring of eight W around an empty centre gives 4. The next line repeats the recipe with
		// field_150363_s, so either block works.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150486_ae, 4), new Object[]{"WWW", "W W", "WWW", 'W', Blocks.field_150364_r});
		// Same output and shape as the line above; only the ring block differs.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150486_ae, 4), new Object[]{"WWW", "W W", "WWW", 'W', Blocks.field_150363_s});
		// Eight S around one W yields 4.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150432_aD, 4), new Object[]{"SSS", "SWS", "SSS", 'W', Items.field_151131_as, 'S', Items.field_151126_ay});
		// A 2x3 block of six field_150362_t yields 16. The next recipe uses the same ingredient in
		// a different six-slot shape, so the grid layout decides which output is produced.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150395_bd, 16), new Object[]{"LL", "LL", "LL", 'L', Blocks.field_150362_t});
		// A six-slot shape of field_150362_t that leaves the top corners and the centre empty,
		// yielding 4.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150392_bi, 4), new Object[]{" L ", "L L", "LLL", 'L', Blocks.field_150362_t});
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150380_bt), new Object[]{"DND", "NEN", "DND", 'D', Items.field_185157_bK, 'N', Items.field_151156_bN, 'E', Items.field_185158_cP});
		
		// A plus shape: four G around one R, with the corners empty.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150379_bu), new Object[]{" G ", "GRG", " G ", 'G', Items.field_151114_aO, 'R', Blocks.field_150451_bX});
		// Consumes a field_150486_ae, which the two ring recipes above produce, surrounded by six
		// field_151043_k for 2 outputs.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150438_bZ, 2), new Object[]{"G G", "GCG", " G ", 'G', Items.field_151043_k, 'C', Blocks.field_150486_ae});
		
		// A two-row, three-column pattern. It fits in either the top two or the bottom two rows of
		// the grid.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150413_aR), new Object[]{"TRT", "SSS", 'T', Blocks.field_150429_aA, 'R', Blocks.field_150488_af, 'S', Blocks.field_150348_b});
		
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151073_bk), new Object[]{"G G", "GNG", " G ", 'G', Items.field_151016_H, 'N', Blocks.field_189878_dg});
		
		//Horse armor
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151138_bX), new Object[]{"  I", "IWI", "III", 'I', Items.field_151042_j, 'W', Blocks.field_150325_L});
		// Same shape as the horse armour recipe above, with seven metal items and one
		// field_150325_L; only the metal changes.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151136_bY), new Object[]{"  G", "GWG", "GGG", 'G', Items.field_151043_k, 'W', Blocks.field_150325_L});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{"  D", "DWD", "DDD", 'D', Items.field_151045_i, 'W', Blocks.field_150325_L});
		
		//Knife
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.knife), new Object[]{" I", "S ", 'I', Items.field_151042_j, 'S', Items.field_151055_y});
		
		//Infernal Sword
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.infernal_sword), new Object[]{"G", "G", "B", 'G', ModItems.infernal_gold, 'B', Items.field_151072_bj});
		//Infernal Gold
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.infernal_gold), new Object[]{" B ", "BGB", " B ", 'G', Items.field_151043_k, 'B', Items.field_151065_br});
		
		//Mushroom Axe
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.mushroom_axe), new Object[]{"MM ", "MS ", " S ", 'M', ModItems.mushroom_crystal, 'S', Items.field_151055_y});
		
		//Freeze Sword
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.freeze_sword), new Object[]{"G", "G", "B", 'G', Blocks.field_150403_cj, 'B', Items.field_151055_y});
		
		// This recipe and the next differ only in the 'D' ingredient. Both use field_151079_bi at
		// the top centre over two sticks.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.dba), new Object[]{"DED", " S ", " S ", 'D', Items.field_151048_u, 'E', Items.field_151079_bi, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.iba), new Object[]{"DED", " S ", " S ", 'D', Items.field_151040_l, 'E', Items.field_151079_bi, 'S', Items.field_151055_y});
		
		//Club
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.club), new Object[]{"  W", " W ", "S  ", 'W', Blocks.field_150344_f, 'S', Items.field_151055_y});
		// A single row of three: the club made by the recipe above, flanked by two
		// field_150434_aF.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.tclub), new Object[]{"ACA", 'A', Blocks.field_150434_aF, 'C', ModItems.club});
		
		//Jump Boots
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.jump_boots), new Object[]{"L L", "LSL", "S S", 'L', Items.field_151116_aA, 'S', Blocks.field_180399_cE});
		
		//Food Chestplate
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.food_chestplate), new Object[]{"S A", "RMB", "POC", 'A', Items.field_151034_e, 'S', Items.field_151083_be, 'R', Items.field_179559_bp, 'M', Items.field_151127_ba, 'B', Items.field_151025_P, 'P', Items.field_151158_bO, 'O', Items.field_151174_bG, 'C', Items.field_151147_al});
		
		//Mage Tools
		//Wood
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.wood_mt), new Object[]{"PAO", "HSW", " S ", 'S', Items.field_151055_y, 'P', Items.field_151039_o, 'A', Items.field_151053_p, 'H', Items.field_151017_I, 'O', Items.field_151038_n, 'W', Items.field_151041_m});
		//Iron
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.iron_mt), new Object[]{"PAO", "HSW", " S ", 'S', Items.field_151055_y, 'P', Items.field_151035_b, 'A', Items.field_151036_c, 'H', Items.field_151019_K, 'O', Items.field_151037_a, 'W', Items.field_151040_l});
		//Gold
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gold_mt), new Object[]{"PAO", "HSW", " S ", 'S', Items.field_151055_y, 'P', Items.field_151005_D, 'A', Items.field_151006_E, 'H', Items.field_151013_M, 'O', Items.field_151011_C, 'W', Items.field_151010_B});
		//Stone
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.stone_mt), new Object[]{"PAO", "HSW", " S ", 'S', Items.field_151055_y, 'P', Items.field_151050_s, 'A', Items.field_151049_t, 'H', Items.field_151018_J, 'O', Items.field_151051_r, 'W', Items.field_151052_q});
		//Diamond
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.diamond_mt), new Object[]{"PAO", "HSW", " S ", 'S', Items.field_151055_y, 'P', Items.field_151046_w, 'A', Items.field_151056_x, 'H', Items.field_151012_L, 'O', Items.field_151047_v, 'W', Items.field_151048_u});
		
		//golden apple in GOLD
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.golden_pie), new Object[]{"GGG", "GPG", "GGG", 'G', Items.field_151043_k, 'P', Items.field_151158_bO});
		// A second route to golden_pie. The centre can be ModItems.apple_pie, made by the
		// shapeless recipe below, instead of Items.field_151158_bO.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.golden_pie), new Object[]{"GGG", "GPG", "GGG", 'G', Items.field_151043_k, 'P', ModItems.apple_pie});
		
		//Magic Staves
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.lightning_staff), new Object[]{"  C", " S ", "S  ", 'S', Items.field_151055_y, 'C', ModItems.lightning_charm});
		// All staves share the same diagonal pattern: two field_151055_y and a charm in the
		// top-right slot. Each staff consumes one charm built by the charm recipes below.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.teleport_staff), new Object[]{"  C", " S ", "S  ", 'S', Items.field_151055_y, 'C', ModItems.teleport_charm});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.fireball_staff), new Object[]{"  C", " S ", "S  ", 'S', Items.field_151055_y, 'C', ModItems.fire_charm});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.solar_staff), new Object[]{"  C", " S ", "S  ", 'S', Items.field_151055_y, 'C', ModItems.sun_charm});
		
		//Charms
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.lightning_charm), new Object[]{"PDP", "DND", "PDP", 'P', Items.field_151065_br, 'D', Items.field_151045_i, 'N', Items.field_151156_bN});
		// Corners P, edges Q and centre L: four field_151065_br, four field_150371_ca and one
		// field_151129_at.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.fire_charm), new Object[]{"PQP", "QLQ", "PQP", 'P', Items.field_151065_br, 'Q', Blocks.field_150371_ca, 'L', Items.field_151129_at});
		// Four field_151079_bi corners, four field_150343_Z edges and a field_185157_bK centre.
		// The obsidian edges can come from the obsidian shard chain above.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.teleport_charm), new Object[]{"EOE", "OBO", "EOE", 'E', Items.field_151079_bi, 'O', Blocks.field_150343_Z, 'B', Items.field_185157_bK});
		// Needs four infernal_gold, each made from one field_151043_k and four field_151065_br. A
		// sun_charm therefore costs 16 field_151065_br before the other items.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sun_charm), new Object[]{"LGL", "GCG", "LGL", 'L', Items.field_151129_at, 'G', ModItems.infernal_gold, 'C', Items.field_151113_aN});
		
		//NEW EDIBLES
		//cookie
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sugar_cookie), new Object[]{"GGG", "GPG", "GGG", 'G', Items.field_151102_aT, 'P', Items.field_151106_aX});
		//candy apple
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.candy_apple), new Object[]{"GGG", "GPG", " S ", 'G', Items.field_151102_aT, 'P', Items.field_151034_e, 'S', Items.field_151055_y});
		//chocolate
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.chocolate), new Object[]{"CMC", "S S", "CMC", 'S', Items.field_151102_aT, 'C', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BROWN.func_176767_b()), 'M', Items.field_151117_aB});
		
		
		
		// Shapeless: the two items can go in any two slots, in either order.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.redstone_lantern), new Object[]{Blocks.field_150429_aA, Blocks.field_150423_aK});//Redstone lantern
		// Lists two of each item. A shapeless match needs exactly these four items in any slots,
		// so three flint or a missing sand fails. The result smelts into flint_glass below.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sand_flint_compound), new Object[]{Items.field_151145_ak, Blocks.field_150354_m, Items.field_151145_ak, Blocks.field_150354_m});//Sand flint
		
		// One field_151145_ak anywhere in the grid yields 9 shards. The shapeless recipe further
		// down turns nine shards back into one, so the round trip loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.flint_shard, 9), new Object[]{Items.field_151145_ak});//Flint shard
		
		// Three ingredients yield 3 mashed_potatoes.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mashed_potatoes, 3), new Object[]{Items.field_151174_bG, Items.field_151117_aB, Items.field_151054_z});//mash
		// Its output is also the centre ingredient of the second golden_pie recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.apple_pie), new Object[]{Items.field_151034_e, Items.field_151102_aT, Items.field_151110_aK});//apple pie
		
		// Nine of one block fill the grid. The next line accepts nine of the other block, but a
		// mix such as five and four matches neither, since each recipe lists only one kind.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mushroom_clump), new Object[]{Blocks.field_150338_P, Blocks.field_150338_P, Blocks.field_150338_P, Blocks.field_150338_P, Blocks.field_150338_P, Blocks.field_150338_P, Blocks.field_150338_P, Blocks.field_150338_P, Blocks.field_150338_P});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mushroom_clump), new Object[]{Blocks.field_150337_Q, Blocks.field_150337_Q, Blocks.field_150337_Q, Blocks.field_150337_Q, Blocks.field_150337_Q, Blocks.field_150337_Q, Blocks.field_150337_Q, Blocks.field_150337_Q, Blocks.field_150337_Q});
		
		//Flint recipes
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak), new Object[]{ModItems.flint_shard, ModItems.flint_shard, ModItems.flint_shard, ModItems.flint_shard, ModItems.flint_shard, ModItems.flint_shard, ModItems.flint_shard, ModItems.flint_shard, ModItems.flint_shard});
		
		//miscellaneous recipes
		
		//mycelium
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150391_bh), new Object[]{Blocks.field_150349_c, Blocks.field_150337_Q, Blocks.field_150338_P});
		
		//gravel
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n), new Object[]{Items.field_151145_ak, Items.field_151145_ak, Items.field_151145_ak, Items.field_151145_ak});
		
		//stone
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 2), new Object[]{Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150347_e});
		
		//string from wool
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new Object[]{Blocks.field_150325_L});
		
		//gunpowder from TNT
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 5), new Object[]{Blocks.field_150335_W});
		
		//blaze rod
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151072_bj), new Object[]{Items.field_151065_br, Items.field_151065_br});
		
		//command block minecart
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151095_cc), new Object[]{Items.field_151143_au, Blocks.field_150483_bI});
		
		
		//Poisoned Knife
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.poison_knife), new Object[]{ModItems.knife, Items.field_151070_bp, Items.field_151070_bp});
		//Poisoned Apple
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.papple), new Object[]{Items.field_151034_e, Items.field_151070_bp, Items.field_151070_bp});
		
		// The float is the experience for each item smelted. This is the source of the
		// hardened_flint the hf_ tools need.
		GameRegistry.addSmelting(Items.field_151145_ak, new ItemStack(ModItems.hardened_flint), 0.3F);
		
		// Smelts the shapeless sand-flint compound, two flint and two sand, into the flint_glass
		// block.
		GameRegistry.addSmelting(ModItems.sand_flint_compound, new ItemStack(ModBlocks.flint_glass), 0.5F);
		
		// Turns the nine-mushroom clump into one crystal, the input for the 3x3 block, the
		// mushroom axe and their cost of 81 mushrooms per block.
		GameRegistry.addSmelting(ModItems.mushroom_clump, new ItemStack(ModItems.mushroom_crystal), 0.8F);
		
		// Its output field_151116_aA is the 'L' ingredient of the jump_boots recipe.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.2F);
		
		// Reverses the shapeless gravel recipe only partly: four field_151145_ak make one
		// field_150351_n, which smelts back into one, a net loss of three.
		GameRegistry.addSmelting(Blocks.field_150351_n, new ItemStack(Items.field_151145_ak), 0.2F);
		
		
	}

}

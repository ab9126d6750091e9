// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, each a plain item under its minecraft: name. */
public class Items {
    /**
     * Every name here becomes a plain Item, unlike the game, where many of these foods, tools,
     * swords and armour pieces have their own item classes. So in this stub an apple cannot be
     * eaten, a sword takes no wear and chainmail is no armour.
     */
    public static final Item field_151034_e = item("apple"); //APPLE
    public static final Item field_151065_br = item("blaze_powder"); //BLAZE_POWDER
    public static final Item field_151072_bj = item("blaze_rod"); //BLAZE_ROD
    public static final Item field_151054_z = item("bowl"); //BOWL
    public static final Item field_151025_P = item("bread"); //BREAD
    public static final Item field_151029_X = item("chainmail_boots"); //CHAINMAIL_BOOTS
    public static final Item field_151023_V = item("chainmail_chestplate"); //CHAINMAIL_CHESTPLATE
    public static final Item field_151020_U = item("chainmail_helmet"); //CHAINMAIL_HELMET
    public static final Item field_151022_W = item("chainmail_leggings"); //CHAINMAIL_LEGGINGS
    public static final Item field_151113_aN = item("clock"); //CLOCK
    public static final Item field_151044_h = item("coal"); //COAL
    public static final Item field_151095_cc = item("command_block_minecart"); //COMMAND_BLOCK_MINECART
    public static final Item field_151083_be = item("cooked_beef"); //COOKED_BEEF
    public static final Item field_151077_bg = item("cooked_chicken"); //COOKED_CHICKEN
    public static final Item field_179566_aV = item("cooked_fish"); //COOKED_FISH
    public static final Item field_179559_bp = item("cooked_rabbit"); //COOKED_RABBIT
    public static final Item field_151106_aX = item("cookie"); //COOKIE
    public static final Item field_151045_i = item("diamond"); //DIAMOND
    public static final Item field_151056_x = item("diamond_axe"); //DIAMOND_AXE
    public static final Item field_151012_L = item("diamond_hoe"); //DIAMOND_HOE
    public static final Item field_151125_bZ = item("diamond_horse_armor"); //DIAMOND_HORSE_ARMOR
    public static final Item field_151046_w = item("diamond_pickaxe"); //DIAMOND_PICKAXE
    public static final Item field_151047_v = item("diamond_shovel"); //DIAMOND_SHOVEL
    public static final Item field_151048_u = item("diamond_sword"); //DIAMOND_SWORD
    public static final Item field_185157_bK = item("dragon_breath"); //DRAGON_BREATH
    public static final Item field_151100_aR = item("dye"); //DYE
    public static final Item field_151110_aK = item("egg"); //EGG
    public static final Item field_151166_bC = item("emerald"); //EMERALD
    public static final Item field_151079_bi = item("ender_pearl"); //ENDER_PEARL
    public static final Item field_185158_cP = item("end_crystal"); //END_CRYSTAL
    public static final Item field_151145_ak = item("flint"); //FLINT
    public static final Item field_151073_bk = item("ghast_tear"); //GHAST_TEAR
    public static final Item field_151114_aO = item("glowstone_dust"); //GLOWSTONE_DUST
    public static final Item field_151006_E = item("golden_axe"); //GOLDEN_AXE
    public static final Item field_151013_M = item("golden_hoe"); //GOLDEN_HOE
    public static final Item field_151136_bY = item("golden_horse_armor"); //GOLDEN_HORSE_ARMOR
    public static final Item field_151005_D = item("golden_pickaxe"); //GOLDEN_PICKAXE
    public static final Item field_151011_C = item("golden_shovel"); //GOLDEN_SHOVEL
    public static final Item field_151010_B = item("golden_sword"); //GOLDEN_SWORD
    public static final Item field_151043_k = item("gold_ingot"); //GOLD_INGOT
    public static final Item field_151016_H = item("gunpowder"); //GUNPOWDER
    public static final Item field_151036_c = item("iron_axe"); //IRON_AXE
    public static final Item field_151019_K = item("iron_hoe"); //IRON_HOE
    public static final Item field_151138_bX = item("iron_horse_armor"); //IRON_HORSE_ARMOR
    public static final Item field_151042_j = item("iron_ingot"); //IRON_INGOT
    public static final Item field_151035_b = item("iron_pickaxe"); //IRON_PICKAXE
    public static final Item field_151037_a = item("iron_shovel"); //IRON_SHOVEL
    public static final Item field_151040_l = item("iron_sword"); //IRON_SWORD
    public static final Item field_151129_at = item("lava_bucket"); //LAVA_BUCKET
    public static final Item field_151116_aA = item("leather"); //LEATHER
    public static final Item field_151127_ba = item("melon"); //MELON
    public static final Item field_151117_aB = item("milk_bucket"); //MILK_BUCKET
    public static final Item field_151143_au = item("minecart"); //MINECART
    public static final Item field_151130_bT = item("netherbrick"); //NETHERBRICK
    public static final Item field_151156_bN = item("nether_star"); //NETHER_STAR
    public static final Item field_151147_al = item("porkchop"); //PORKCHOP
    public static final Item field_151174_bG = item("potato"); //POTATO
    public static final Item field_151158_bO = item("pumpkin_pie"); //PUMPKIN_PIE
    public static final Item field_151128_bU = item("quartz"); //QUARTZ
    public static final Item field_151078_bh = item("rotten_flesh"); //ROTTEN_FLESH
    public static final Item field_151126_ay = item("snowball"); //SNOWBALL
    public static final Item field_151070_bp = item("spider_eye"); //SPIDER_EYE
    public static final Item field_151055_y = item("stick"); //STICK
    public static final Item field_151049_t = item("stone_axe"); //STONE_AXE
    public static final Item field_151018_J = item("stone_hoe"); //STONE_HOE
    public static final Item field_151050_s = item("stone_pickaxe"); //STONE_PICKAXE
    public static final Item field_151051_r = item("stone_shovel"); //STONE_SHOVEL
    public static final Item field_151052_q = item("stone_sword"); //STONE_SWORD
    public static final Item field_151007_F = item("string"); //STRING
    public static final Item field_151102_aT = item("sugar"); //SUGAR
    public static final Item field_151131_as = item("water_bucket"); //WATER_BUCKET
    public static final Item field_151053_p = item("wooden_axe"); //WOODEN_AXE
    public static final Item field_151017_I = item("wooden_hoe"); //WOODEN_HOE
    public static final Item field_151039_o = item("wooden_pickaxe"); //WOODEN_PICKAXE
    public static final Item field_151038_n = item("wooden_shovel"); //WOODEN_SHOVEL
    public static final Item field_151041_m = item("wooden_sword"); //WOODEN_SWORD

    private static Item item(String name) {
        // Each call makes a new item with the default stack size of 64 and no max damage. Buckets,
        // eggs, snowballs, ender pearls, tools and horse armour therefore stack higher here than
        // in the game, where they stack to 1 or 16.
        return new Item().setRegistryName("minecraft:" + name);
    }
}

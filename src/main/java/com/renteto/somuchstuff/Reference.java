/*
 * Central table of fixed strings: the mod's id, display name, version, accepted game version and
 * proxy class names, plus two enums that pair every item and block with a lowercase-underscore
 * name and a CamelCase name. Block constructors read a pair through the enum getters, passing the
 * first to the unlocalized-name setter and the second to setRegistryName, so editing an entry
 * renames that block in both places at once.
 */
package com.renteto.somuchstuff;

public class Reference {

    public static final String MOD_ID = "somuchstuff";
    public static final String NAME = "So Much Stuff";
    public static final String VERSION = "1.0-Beta";
    /**
     * Bracketed form naming one exact game version rather than a span.
     */
    public static final String ACCEPTED_VERSIONS = "[1.10.2]";
    /**
     * Full package-qualified class names held as plain text; moving or renaming those classes does
     * not update these strings, so they must be edited by hand.
     */
    public static final String CLIENT_PROXY_CLASS = "com.renteto.somuchstuff.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.renteto.somuchstuff.proxy.ServerProxy";

    /**
     * One constant per item, each built from a lowercase-underscore string and a CamelCase string,
     * e.g. HARDENED_FLINT holds "hardened_flint" and "HardenedFlint". This enum shares its simple
     * name with the init.ModItems class, so files importing that class, like the creative tab, can
     * reach this one only as Reference.ModItems. Nothing here checks for repeated strings, so a
     * new entry needs a pair no other entry uses.
     */
    public static enum ModItems {
        HARDENED_FLINT("hardened_flint", "HardenedFlint"),
        SAND_FLINT_COMPOUND("sand_flint_compound", "SandFlintCompound"),
        SANDWICH("sandwich", "Sandwich"),
        MASHED_POTATOES("mashed_potatoes", "MashedPotatoes"),
        GOLDEN_PIE("golden_pie", "GoldenPie"),
        FLINT_SHARD("flint_shard", "FlintShard"),
        CHAIN("chain", "Chain"),
        APPLE_PIE("apple_pie", "ApplePie"),
        HF_SWORD("hf_sword", "HFSword"),
        HF_AXE("hf_axe", "HFAxe"),
        HF_PICKAXE("hf_pickaxe", "HFPickaxe"),
        HF_SHOVEL("hf_shovel", "HFShovel"),
        HF_HOE("hf_hoe", "HFHoe"),
        RS_SWORD("rs_sword", "RSSword"),
        RS_PICKAXE("rs_pickaxe", "RSPickaxe"),
        RS_SHOVEL("rs_shovel", "RSShovel"),
        RS_AXE("rs_axe", "RSAxe"),
        RS_HOE("rs_hoe", "RSHoe"),
        MUSHROOM_AXE("mushroom_axe", "MushroomAxe"),
        MUSHROOM_CLUMP("mushroom_clump", "MushroomClump"),
        MUSHROOM_CRYSTAL("mushroom_crystal", "MushroomCrystal"),
        OBSIDIAN_SHARD("obsidian_shard", "ObsidianShard"),
        RED_COAL("red_coal", "RedCoal"),
        KNIFE("knife", "Knife"),
        POISON_KNIFE("poison_knife", "PoisonKnife"),
        INFERNAL_SWORD("infernal_sword", "InfernalSword"),
        INFERNAL_GOLD("infernal_gold", "InfernalGold"),
        FREEZE_SWORD("freeze_sword", "FreezeSword"),
        DBA("dba", "DBA"),
        IBA("iba", "IBA"),
        WOODMT("wood_mt", "WoodMT"),
        GOLDMT("gold_mt", "GoldMT"),
        STONEMT("stone_mt", "StoneMT"),
        IRONMT("iron_mt", "IronMT"),
        DIAMONDMT("diamond_mt", "DiamondMT"),
        SOLAR_STAFF("solar_staff", "SolarStaff"),
        FIREBALL_STAFF("fireball_staff", "FireballStaff"),
        LIGHTNING_STAFF("lightning_staff", "LightningStaff"),
        TELEPORT_STAFF("teleport_staff", "TeleportStaff"),
        CLUB("club", "Club"),
        TCLUB("tclub", "TClub"),
        PAPPLE("papple", "PApple"),
        SUGARCOOKIE("sugar_cookie", "SugarCookie"),
        CANDYAPPLE("candy_apple", "CandyApple"),
        CHOCOLATE("chocolate", "Chocolate"),
        JUMP_BOOTS("jump_boots", "JumpBoots"),
        FOOD_CHESTPLATE("food_chestplate", "FoodChestplate"),
        LIGHTNING_CHARM("lightning_charm", "LightningCharm"),
        TELEPORT_CHARM("teleport_charm", "TeleportCharm"),
        SUN_CHARM("sun_charm", "SunCharm"),
        FIRE_CHARM("fire_charm", "FireCharm"),
        LAST_RESORT("last_resort", "LastResort"),
        EXPLOSION_CHARM("explosion_charm", "ExplosionCharm"),
        EXPLOSION_STAFF("explosion_staff", "ExplosionStaff"),
        MINERS_CHARM("miners_charm", "MinersCharm"),
        MINERS_FATE("miners_fate", "MinersFate"),
        MINERS_DESTINY("miners_destiny", "MinersDestiny"),
        THORNS("thorns", "Thorns"),
        WARRIOR_CHARM("warrior_charm", "WarriorCharm"),
        WARRIORS_DESTINY("warriors_destiny", "WarriorsDestiny"),
        WARRIORS_FATE("warriors_fate", "WarriorsFate");

        /**
         * Set once in the constructor from the first, lowercase-underscore argument and never
         * changed afterwards.
         */
        private String unlocalizedName;
        private String registryName;

        ModItems(String unlocalizedName, String registryName) {
            this.unlocalizedName = unlocalizedName;
            this.registryName = registryName;
        }

        public String getUnlocalizedName() { return this.unlocalizedName; }
        public String getRegistryName() { return this.registryName; }
    }

    /**
     * Same two-string layout as the item enum, read by the block classes; e.g. BP_STONE yields
     * "bp_stone" for the unlocalized name and "BPStone" for the registry name.
     */
    public static enum ModBlocks {
        CHISELED_DIAMOND("chiseled_diamond", "ChiseledDiamond"),
        REDSTONE_LANTERN("redstone_lantern", "RedstoneLantern"),
        BIG_TORCH("big_torch", "BigTorch"),
        FLINT_GLASS("flint_glass", "FlintGlass"),
        BP_STONE("bp_stone", "BPStone"),
        BP_WOOD("bp_wood", "BPWood"),
        BP_GLASS("bp_glass", "BPGlass"),
        FLOATING_GRAVEL("floating_gravel", "FloatingGravel"),
        FLOATING_SAND("floating_sand", "FloatingSand"),
        FLOATING_RED_SAND("floating_red_sand", "FloatingRedSand"),
        INFERNAL_GOLD_ORE("infernal_gold_ore", "InfernalGoldOre");

        private String unlocalizedName;
        private String registryName;

        ModBlocks(String unlocalizedName, String registryName) {
            this.unlocalizedName = unlocalizedName;
            this.registryName = registryName;
        }

        public String getUnlocalizedName() { return this.unlocalizedName; }
        public String getRegistryName() { return this.registryName; }
    }
}

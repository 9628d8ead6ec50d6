/*
 * Sets up the mod through the Forge Mod Loader lifecycle, with every tool, item and ore block held
 * in static fields. preInit constructs those objects and assigns the fields. load then reads the
 * fields to attach display names, a creative tab label and shaped crafting recipes, and registers
 * the ore world generator, so preInit must run first. EpicOreGen and the creative tab icon also
 * read these static fields when they are used. postInit does nothing.
 */
package raltalia.EpicWeapons.Basic;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import raltalia.EpicWeapons.Items.Axe;
import raltalia.EpicWeapons.Items.EnumMoreToolMaterial;
import raltalia.EpicWeapons.Items.EpicBlock;
import raltalia.EpicWeapons.Items.EpicHoe;
import raltalia.EpicWeapons.Items.EpicItems;
import raltalia.EpicWeapons.Items.EpicPickaxe;
import raltalia.EpicWeapons.Items.EpicShears;
import raltalia.EpicWeapons.Items.EpicSpade;
import raltalia.EpicWeapons.Items.EpicSword;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

@Mod(modid = "epicweapons", name = "史诗武器", version = "1.0.0[XLATE42汉化]")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class EpicWeapons
{
	//Basic Mod Loader
	@Mod.Instance("epicweapons")
	public static EpicWeapons instance; 
	
	/**
	 * FML assigns the client class on the client and the common class otherwise. Both are named as
	 * strings, so renaming either proxy class means updating them here.
	 */
	@SidedProxy(clientSide = "raltalia.EpicWeapons.Basic.EpicWeaponsClientProxy", serverSide = "raltalia.EpicWeapons.Basic.EpicWeaponsCommonProxy")
	public static EpicWeaponsCommonProxy proxy;
	
	//Sword
	public static EpicSword loratesword;
	public static EpicSword glowinggoldsword;
	public static EpicSword doubleglowinggoldsword;
	//Pickaxe
	public static EpicPickaxe loratepickaxe;
	public static EpicPickaxe doublestonepickaxe;
	//Axe
	public static Axe diamondbattleaxe;
	public static Axe goldbattleaxe;
	public static Axe ironbattleaxe;
	//Shovel
	public static EpicSpade obsidianfireshovel;
	public static EpicSpade ultraendershovel;
	public static EpicSpade fireshovel;
	//Hoe
	public static EpicHoe stoneswordhoe;
	//Shear
	public static EpicShears obsidianbattleshear;
	
	//Items
	public static EpicItems ruby;
	public static EpicItems sapphire;
	public static EpicItems silveringot;
	public static EpicItems diamondstick;
	public static EpicItems goldstick;
	public static EpicItems ironstick;
	public static EpicItems stonestick;
	
	//Blocks
	public static EpicBlock rubyore;
	/**
	 * The three ore fields are read by EpicOreGen during chunk generation, so they must be
	 * assigned before any chunk generates.
	 */
	public static EpicBlock sapphireore;
	public static EpicBlock silverore;
	//CreativeTab
	public static ww tabEpic = new ww("epicweapons") {
		 // The icon method reads loratesword only when it is called. That lets the tab be created
		 // at class load while the sword field is still null, but the icon is valid only after
		 // preInit assigns it.
		 @Override
    	 public ye getIconItemStack()
		 {
    		return new ye(EpicWeapons.loratesword, 1, 0);
         }
	};				
	/**
	 * Each object gets a distinct number as its first constructor argument: tools start at 2530 in
	 * groups of hundreds, items at 2300, and ore blocks at 235. The cast on each line is needed
	 * because the chained call's declared result type is not the subclass stored in the field.
	 */
	@Mod.PreInit
    public void preInit(FMLPreInitializationEvent event)
    {
		//Swords
		this.loratesword = (EpicSword)new EpicSword(2530, EnumMoreToolMaterial.LORATE).b("loratesword");
		this.glowinggoldsword = (EpicSword)new EpicSword(2531, EnumMoreToolMaterial.GLOWGOLD).b("glowinggoldsword");
		this.doubleglowinggoldsword = (EpicSword)new EpicSword(2532, EnumMoreToolMaterial.DOUBLEGLOWGOLD).b("doubleglowingsword");
		//Pickaxes
		this.loratepickaxe = (EpicPickaxe)new EpicPickaxe(2630, EnumMoreToolMaterial.LORATE).b("loratepickaxe");
		this.doublestonepickaxe = (EpicPickaxe)new EpicPickaxe(2631, EnumMoreToolMaterial.DOUBLESTONE).b("doublestonepickaxe");
		//Axes
		this.diamondbattleaxe = (Axe)new Axe(2730, EnumMoreToolMaterial.DIAMONDAXE).b("diamondbattleaxe");
		this.goldbattleaxe = (Axe)new Axe(2731, EnumMoreToolMaterial.GOLDAXE).b("goldbattleaxe");
		this.ironbattleaxe = (Axe)new Axe(2732, EnumMoreToolMaterial.IRONAXE).b("ironbattleaxe");
		//Shovels
		this.obsidianfireshovel = (EpicSpade)new EpicSpade(2830, EnumMoreToolMaterial.OBSIFIRE).b("obsidianfiresshovel");
		this.fireshovel = (EpicSpade)new EpicSpade(2831, EnumMoreToolMaterial.FIRE).b("fireshovel");
		this.ultraendershovel = (EpicSpade)new EpicSpade(2832, EnumMoreToolMaterial.ULTRAENDER).b("ultraendershovel");
		//Hoe
		this.stoneswordhoe = (EpicHoe)new EpicHoe(2930, EnumMoreToolMaterial.HOE).b("stoneswordhoe");
		//Shear
		this.obsidianbattleshear = (EpicShears)new EpicShears(2981, EnumMoreToolMaterial.SHEAR).b("obsidianbattleshear");
		//Items
		this.ruby = (EpicItems)new EpicItems(2300).b("ruby");
		this.sapphire = (EpicItems)new EpicItems(2301).b("sapphire");
		this.silveringot = (EpicItems)new EpicItems(2302).b("silveringot");
		this.diamondstick = (EpicItems)new EpicItems(2303).b("diamondstick");
		this.goldstick = (EpicItems)new EpicItems(2304).b("goldstick");
		this.ironstick = (EpicItems)new EpicItems(2305).b("ironstick");
		this.stonestick = (EpicItems)new EpicItems(2306).b("stonestick");
		//Blocks
		this.rubyore = (EpicBlock)new EpicBlock(235, akc.e).c(4.0F).c("rubyore");
		this.sapphireore = (EpicBlock)new EpicBlock(236, akc.e).c(4.0F).c("sapphireore");
		this.silverore = (EpicBlock)new EpicBlock(237, akc.e).c(4.0F).c("silverore");
    }
    /**
     * Runs after preInit, so every field it reads is already set. It names each object, names the
     * creative tab through the itemGroup.epicweapons key, which matches the label given to
     * tabEpic, registers the recipes, and finally registers EpicOreGen.
     */
    @Mod.Init
    public void load(FMLInitializationEvent event)
    {
    	//Swords
    	LanguageRegistry.addName(loratesword, "§b状物剑");
    	LanguageRegistry.addName(glowinggoldsword, "§e光影黄金剑");
    	LanguageRegistry.addName(doubleglowinggoldsword, "§e双光影黄金剑");
    	//Pickaxes
    	LanguageRegistry.addName(loratepickaxe, "§b状物锄头");
    	LanguageRegistry.addName(doublestonepickaxe, "§c双石稿");
    	//Axes
    	LanguageRegistry.addName(diamondbattleaxe, "§c钻石战斧");
    	LanguageRegistry.addName(goldbattleaxe, "§c黄金战斧");
    	LanguageRegistry.addName(ironbattleaxe, "§c铁制战斧");
    	//Shovels
    	LanguageRegistry.addName(obsidianfireshovel, "§e黑曜石火铲");
    	LanguageRegistry.addName(fireshovel, "§e岩浆铲");
    	LanguageRegistry.addName(ultraendershovel, "§a末影火铲");
    	//Hoe
    	LanguageRegistry.addName(stoneswordhoe, "§d石刀锄");
    	//Shear
    	LanguageRegistry.addName(obsidianbattleshear, "§9黑曜战剪");
    	//Items
    	LanguageRegistry.addName(ruby, "§c红宝石");
    	LanguageRegistry.addName(sapphire, "§b蓝宝石");
    	LanguageRegistry.addName(silveringot, "§e银锭");
    	LanguageRegistry.addName(diamondstick, "§b钻石棍");
    	LanguageRegistry.addName(goldstick, "§e金棍");
    	LanguageRegistry.addName(ironstick, "§d铁棍");
    	LanguageRegistry.addName(stonestick, "§d石棍");
    	//Blocks
    	LanguageRegistry.addName(rubyore, "§8XLATE42汉化");
    	LanguageRegistry.addName(sapphireore, "§bSapphire Ore");
    	LanguageRegistry.addName(silverore, "§eSilver Ore");
    	//CreativeTab
        LanguageRegistry.instance().addStringLocalization("itemGroup.epicweapons", "§c史诗武器");
        //Craft
    	GameRegistry.addRecipe(new ye(this.doublestonepickaxe, 1), new Object[]
    	{"XDD", "DGD", "DDX", 'D', aqz.y, 'G', this.goldstick});
    	// In each shaped recipe the leading strings are grid rows from top to bottom, and the
    	// pairs after them map a pattern letter to its ingredient.
    	GameRegistry.addRecipe(new ye(this.glowinggoldsword, 1), new Object[] 
    	{"LDL", "LDL", "XGX", 'D', yc.r, 'G', yc.F, 'L', yc.aV});
    	// The pattern is two rows of one column, so two glowing gold swords placed one above the
    	// other make one double sword.
    	GameRegistry.addRecipe(new ye(this.doubleglowinggoldsword, 1), new Object[] 
    	{"D", "D", 'D', this.glowinggoldsword});
    	// The three battle axes share one pattern and differ only in the head material D and the
    	// stick G.
    	GameRegistry.addRecipe(new ye(this.diamondbattleaxe , 1), new Object[] 
        {"DDD", "DGX", "XGX", 'D', yc.p, 'G', this.ironstick});
    	GameRegistry.addRecipe(new ye(this.goldbattleaxe , 1), new Object[] 
    	{"DDD", "DGX", "XGX", 'D', yc.r, 'G', this.ironstick});
    	GameRegistry.addRecipe(new ye(this.ironbattleaxe , 1), new Object[] 
    	{"DDD", "DGX", "XGX", 'D', yc.q, 'G', this.diamondstick});
    	// All three shovels use stonestick for their handle, so they depend on the stone stick
    	// recipe below.
    	GameRegistry.addRecipe(new ye(this.obsidianfireshovel , 1), new Object[] 
    	{"FDF", "XGX", "XGX", 'D', aqz.au, 'F', yc.by, 'G', this.stonestick});
    	GameRegistry.addRecipe(new ye(this.fireshovel , 1), new Object[] 
    	{"XDX", "XGX", "XGX", 'D', yc.bz, 'G', this.stonestick});
    	GameRegistry.addRecipe(new ye(this.ultraendershovel , 1), new Object[]
    	{"FDF", "FGF", "XGX", 'D', yc.bp, 'F', yc.by, 'G', this.stonestick});
    	GameRegistry.addRecipe(new ye(this.stoneswordhoe, 1), new Object[] 
    	{"SSX", "FSF", "XGX", 'S', aqz.y, 'G', yc.F});
    	GameRegistry.addRecipe(new ye(this.obsidianbattleshear, 1), new Object[]
    	{"DXX", "OOX", "ROD", 'D', yc.p, 'O', aqz.au, 'R', yc.aE});
    	// Each stick recipe turns two vertically stacked units of one material into four sticks.
    	// Several tool recipes above use these sticks as ingredients.
    	GameRegistry.addRecipe(new ye(this.diamondstick, 4), new Object[]
    	{"X", "X", 'X', yc.p});
    	GameRegistry.addRecipe(new ye(this.goldstick, 4), new Object[]
    	{"X", "X", 'X', yc.r});
    	GameRegistry.addRecipe(new ye(this.ironstick, 4), new Object[]
    	{"X", "X", 'X', yc.q});
    	GameRegistry.addRecipe(new ye(this.stonestick, 4), new Object[]
    	{"X", "X", 'X', aqz.y});
    	//OreGen
    	GameRegistry.registerWorldGenerator(new EpicOreGen());
    }
	/**
	 * Empty hook; FML still calls it in the post-initialization phase because of the annotation.
	 */
	@Mod.PostInit
    public void postInit(FMLPostInitializationEvent event) 
    {
    }
}

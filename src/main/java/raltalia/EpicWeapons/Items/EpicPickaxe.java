package raltalia.EpicWeapons.Items;

import raltalia.EpicWeapons.Basic.EpicWeapons;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ye;

/**
 * EpicPickaxe adds a base of 2.0 to the material damage; LORATE gives 2.0 + 12.0 = 14.0.
 */
public class EpicPickaxe extends EpicTool
{
	
    public static final aqz[] blocksEffectiveAgainst = new aqz[] {aqz.B, aqz.ao, aqz.ap, aqz.y, aqz.V, aqz.at, aqz.M, aqz.an, aqz.N, aqz.am, aqz.L, aqz.aB, aqz.aC, aqz.aY, aqz.bg, aqz.S, aqz.T, aqz.aS, aqz.aT, aqz.aL, aqz.Z, aqz.Y, aqz.cy};

    public EpicPickaxe(int id, EnumMoreToolMaterial par2EnumMoreToolMaterial)
    {
    	super(id, 2.0F, par2EnumMoreToolMaterial, blocksEffectiveAgainst);
    	this.a(EpicWeapons.tabEpic);
    }

    /**
     * Check whether this Item can harvest the specified block, depending on the harvest level of its material.
     */
    @Override
    public boolean a(aqz par1Block)
    {
        // The first match wins. aqz.au needs level exactly 3, because this is == and not >=.
        // aqz.aC/aB, bW/ca, am/L and aS/aT need level 2 or more. an/M and T/S need 1 or more. Any
        // other block passes only if its cU is akc.e, f or g. DOUBLESTONE, at level 1, passes only
        // the an/M and T/S pairs.
        return par1Block == aqz.au ? this.toolMaterial.getHarvestLevel() == 3 : (par1Block != aqz.aC && par1Block != aqz.aB ? (par1Block != aqz.bW && par1Block != aqz.ca ? (par1Block != aqz.am && par1Block != aqz.L ? (par1Block != aqz.an && par1Block != aqz.M ? (par1Block != aqz.T && par1Block != aqz.S ? (par1Block != aqz.aS && par1Block != aqz.aT ? (par1Block.cU == akc.e || par1Block.cU == akc.f || par1Block.cU == akc.g) : this.toolMaterial.getHarvestLevel() >= 2) : this.toolMaterial.getHarvestLevel() >= 1) : this.toolMaterial.getHarvestLevel() >= 1) : this.toolMaterial.getHarvestLevel() >= 2) : this.toolMaterial.getHarvestLevel() >= 2) : this.toolMaterial.getHarvestLevel() >= 2);
    }

    /**
     * Returns the strength of the stack against a given block. The material efficiency for the materials this pickaxe
     * is meant for, otherwise the value of EpicTool.
     */
    @Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // This follows the same rule as Axe, using akc.f, g and e. A null block gets 1.0F from
        // EpicTool.
        return par2Block != null && (par2Block.cU == akc.f || par2Block.cU == akc.g || par2Block.cU == akc.e) ? this.efficiencyOnProperMaterial : super.a(par1ItemStack, par2Block);
    }

	@Override
	public void a(mt iconRegister)
	{
        if (this.cv == EpicWeapons.loratepickaxe.cv)
    	{
    		this.cz = iconRegister.a("epicweapons:loratepickaxe");
    	}
        if (this.cv == EpicWeapons.doublestonepickaxe.cv)
    	{
    		this.cz = iconRegister.a("epicweapons:doublestonepickaxe");
    	}
	}
}

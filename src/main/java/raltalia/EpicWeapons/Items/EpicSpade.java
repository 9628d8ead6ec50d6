/*
 * A shovel-type EpicTool that adds base damage 1.0 to the material's entity damage and mines its
 * listed blocks at the material's efficiency.
 */
package raltalia.EpicWeapons.Items;

import raltalia.EpicWeapons.Basic.EpicWeapons;

import unnamed.aqz;
import unnamed.mt;

public class EpicSpade extends EpicTool
{
	/** an array of the blocks this shovel is effective again */
    public static final aqz[] blocksEffectiveAgainst = new aqz[] {aqz.z, aqz.A, aqz.J, aqz.K, aqz.aX, aqz.aZ, aqz.bb, aqz.aF, aqz.bh, aqz.bD};

    public EpicSpade(int id, EnumMoreToolMaterial par2EnumToolMaterial)
    {
    	// With OBSIFIRE, damageVsEntity becomes 1.0 + 11.0 = 12.0 and efficiency 6.0.
    	super(id, 1.0F, par2EnumToolMaterial, blocksEffectiveAgainst);
    	this.a(EpicWeapons.tabEpic);
    }

    /**
     * Check whether this Item can harvest the specified block
     */
    @Override
    public boolean a(aqz par1Block)
    {
        // Blocks are compared by reference, and harvest level plays no part.
        return par1Block == aqz.aX || par1Block == aqz.aZ;
    }
    
    /**
     * The texture is picked by matching cv against three items in EpicWeapons; with no match, cz
     * is not set here.
     */
    @Override
	public void a(mt iconRegister)
	{
        if (this.cv == EpicWeapons.obsidianfireshovel.cv)
    	{
    		this.cz = iconRegister.a("epicweapons:obsidianfireshovel");
    	}
        if (this.cv == EpicWeapons.fireshovel.cv)
    	{
    		this.cz = iconRegister.a("epicweapons:fireshovel");
    	}
        if (this.cv == EpicWeapons.ultraendershovel.cv)
    	{
    		this.cz = iconRegister.a("epicweapons:ultraendershovel");
    	}
	}
}

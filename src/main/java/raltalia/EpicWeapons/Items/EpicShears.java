package raltalia.EpicWeapons.Items;

import raltalia.EpicWeapons.Basic.EpicWeapons;

import unnamed.aqz;
import unnamed.mt;

public class EpicShears extends EpicTool
{
	/** an array of the blocks these shears are effective against */
    public static final aqz[] blocksEffectiveAgainst = new aqz[] {aqz.ab};

    public EpicShears(int id, EnumMoreToolMaterial par2EnumToolMaterial)
    {
    	// EpicShears adds a base of 1.0 to the material damage; SHEAR gives 1.0 + 9.0 = 10.0.
    	super(id, 1.0F, par2EnumToolMaterial, blocksEffectiveAgainst);
    	this.a(EpicWeapons.tabEpic);
    }

    @Override
	public void a(mt iconRegister)
	{
        if (this.cv == EpicWeapons.obsidianbattleshear.cv)
    	{
    		this.cz = iconRegister.a("epicweapons:obsidianbattleshear");
    	}
	}
}

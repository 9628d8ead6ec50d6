package raltalia.EpicWeapons.Items;

import raltalia.EpicWeapons.Basic.EpicWeapons;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ye;

/**
 * Axe adds a base of 3.0 to the material damage in EpicTool; DIAMONDAXE gives 3.0 + 8.0 = 11.0.
 */
public class Axe extends EpicTool
{

    /** an array of the blocks this axe is effective again */
    public static final aqz[] blocksEffectiveAgainst = new aqz[] {aqz.C, aqz.as, aqz.O, aqz.az, aqz.ao, aqz.ap, aqz.bf, aqz.bk};

    public Axe(int id, EnumMoreToolMaterial par2EnumToolMaterial)
    {
    	super(id, 3.0F, par2EnumToolMaterial, blocksEffectiveAgainst);
    	this.a(EpicWeapons.tabEpic);
    }

    /**
     * Returns the strength of the stack against a given block. The material efficiency for the materials this axe
     * is meant for, otherwise the value of EpicTool.
     */
    @Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // Blocks whose cU is akc.d, akc.k or akc.l get the material efficiency. A null block goes
        // to EpicTool, where it matches nothing and gets 1.0F.
        return par2Block != null && (par2Block.cU == akc.d || par2Block.cU == akc.k || par2Block.cU == akc.l) ? this.efficiencyOnProperMaterial : super.a(par1ItemStack, par2Block);
    }

    @Override
    public void a(mt iconRegister)
    {
        // These are separate ifs, so an instance that matches none of them keeps its previous cz.
        if (this.cv == EpicWeapons.diamondbattleaxe.cv)
    	{
    		this.cz = iconRegister.a("epicweapons:diamondbattleaxe");
    	}
        if (this.cv == EpicWeapons.goldbattleaxe.cv)
        {
        	this.cz = iconRegister.a("epicweapons:goldbattleaxe");
        }
        if (this.cv == EpicWeapons.ironbattleaxe.cv)
        {
        	this.cz = iconRegister.a("epicweapons:ironbattleaxe");
        }
    }
}

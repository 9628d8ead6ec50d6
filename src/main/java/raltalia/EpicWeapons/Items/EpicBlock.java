/*
 * A block placed in the mod's creative tab whose icon is chosen by comparing its cF with that of
 * three blocks in EpicWeapons; with no match, cW is not set here.
 */
package raltalia.EpicWeapons.Items;

import raltalia.EpicWeapons.Basic.EpicWeapons;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class EpicBlock extends aqz
{
	public EpicBlock(int id, akc par2Material)
	{
		super(id, par2Material);
		this.a(EpicWeapons.tabEpic);
	}
	
	public void a(mt iconRegister)
	{
		if (this.cF == EpicWeapons.rubyore.cF)
		{
			this.cW = iconRegister.a("epicweapons:rubyore");
		}
		if (this.cF == EpicWeapons.sapphireore.cF)
		{
			this.cW = iconRegister.a("epicweapons:sapphireore");
		}
		if (this.cF == EpicWeapons.silverore.cF)
		{
			this.cW = iconRegister.a("epicweapons:silverore");
		}
	}
}

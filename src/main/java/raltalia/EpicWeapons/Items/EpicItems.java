/*
 * A plain item in the mod's creative tab, shared by several items held in EpicWeapons.
 */
package raltalia.EpicWeapons.Items;

import raltalia.EpicWeapons.Basic.EpicWeapons;

import unnamed.mt;
import unnamed.yc;

public class EpicItems extends yc
{
	public EpicItems(int id)
	{
		super(id);
		this.a(EpicWeapons.tabEpic);
	}
	
	/**
	 * Each if is independent and compares cv with an item in EpicWeapons, loading the texture
	 * named after it; an unmatched cv leaves cz unset here.
	 */
	@Override
	public void a(mt iconRegister)
	{
		if (this.cv == EpicWeapons.ruby.cv)
		{
			this.cz = iconRegister.a("epicweapons:ruby");
		}
		if (this.cv == EpicWeapons.sapphire.cv)
		{
			this.cz = iconRegister.a("epicweapons:sapphire");
		}
		if (this.cv == EpicWeapons.silveringot.cv)
		{
			this.cz = iconRegister.a("epicweapons:silveringot");
		}
		if (this.cv == EpicWeapons.diamondstick.cv)
		{
			this.cz = iconRegister.a("epicweapons:diamondstick");
		}
		if (this.cv == EpicWeapons.goldstick.cv)
		{
			this.cz = iconRegister.a("epicweapons:goldstick");
		}
		if (this.cv == EpicWeapons.ironstick.cv)
		{
			this.cz = iconRegister.a("epicweapons:ironstick");
		}
		if (this.cv == EpicWeapons.stonestick.cv)
		{
			this.cz = iconRegister.a("epicweapons:stonestick");
		}
	}
}

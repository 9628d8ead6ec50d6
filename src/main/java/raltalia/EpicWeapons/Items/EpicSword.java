package raltalia.EpicWeapons.Items;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import raltalia.EpicWeapons.Basic.EpicWeapons;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

/**
 * EpicSword applies the same damage, strength and harvest rules as EpicHoe, but has no block
 * right-click handling.
 */
public class EpicSword extends yc
{
	private float weaponDamage;
	/** Holds the tool material info for this weapon */
	private final EnumMoreToolMaterial toolMaterial;

	public EpicSword(int id, EnumMoreToolMaterial par2EnumToolMaterial)
	{
		super(id);
		this.toolMaterial = par2EnumToolMaterial;
		cw = 1;
		this.e(par2EnumToolMaterial.getMaxUses());
		this.a(EpicWeapons.tabEpic);
		// For LORATE this is 4.0 + 12.0 = 16.0. func_82803_g returns 12.0 alone.
		this.weaponDamage = 4.0F + par2EnumToolMaterial.getDamageVsEntity();
	}

	/**
	 * Returns the damage against entities of this tool's material.
	 */
	public float func_82803_g()
	{
		return this.toolMaterial.getDamageVsEntity();
	}

	/**
	 * Returns the strength of the stack against a given block.
	 */
	@Override
	public float a(ye par1ItemStack, aqz par2Block)
	{
		// par2Block is dereferenced without a null check. aqz.ab gives 15.0, the five listed
		// materials 1.5, and anything else 1.0.
		if (par2Block.cF == aqz.ab.cF)
		{
			return 15.0F;
		}
		else
		{
			akc material = par2Block.cU;
			return material != akc.k && material != akc.l && material != akc.v && material != akc.j && material != akc.B ? 1.0F : 1.5F;
		}
	}

	/**
	 * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise
	 * the damage on the stack.
	 */
	@Override
	public boolean a(ye par1ItemStack, of par2EntityLivingBase, of par3EntityLivingBase)
	{
		// A hit raises the stack damage by 1. EpicTool uses 2 for a hit and 1 for a block.
		par1ItemStack.a(1, par3EntityLivingBase);
		return true;
	}

	/**
	 * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise
	 * the damage on the stack.
	 */
	@Override
	public boolean a(ye par1ItemStack, abw par2World, int blockId, int x, int y, int z, of par7EntityLivingBase)
	{
		// blockId indexes aqz.s directly, so it must be in range with a non-null entry. Damage rises
		// by 2, and only when l(...) is non-zero.
		if (aqz.s[blockId].l(par2World, x, y, z) != 0.0F)
		{
			par1ItemStack.a(2, par7EntityLivingBase);
		}

		return true;
	}

	/**
	 * Returns True is the item is renderer in full 3D when hold.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean n_()
	{
		return true;
	}

	/**
	 * Returns the action that specifies what animation to play when the items is being used.
	 */
	@Override
	public zj c_(ye par1ItemStack)
	{
		return zj.d;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	@Override
	public int d_(ye par1ItemStack)
	{
		return 72000;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	@Override
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		// Starts use for d_(), which is 72000, and returns the same stack.
		par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
		return par1ItemStack;
	}

	/**
	 * Returns if the item (tool) can harvest results from the block type.
	 */
	@Override
	public boolean a(aqz par1Block)
	{
		// Only aqz.ab, matched by cF, is harvestable, whatever the material's level.
		return par1Block.cF == aqz.ab.cF;
	}

	/**
	 * Return the enchantability factor of the item, most of the time is based on material.
	 */
	@Override
	public int c()
	{
		return this.toolMaterial.getEnchantability();
	}

	/**
	 * Return the name for this tool's material.
	 */
	public String getToolMaterialName()
	{
		return this.toolMaterial.toString();
	}

	/**
	 * Return whether this item can be repaired with the second item stack.
	 */
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
	{
		// True when the second stack's d equals getToolCraftingMaterial(); otherwise the inherited
		// check decides.
		return this.toolMaterial.getToolCraftingMaterial() == par2ItemStack.d || super.a(par1ItemStack, par2ItemStack);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Multimap h()
	{
		Multimap multimap = super.h();
		// Adds weaponDamage (4.0 + material damage) with operation 0 on top of the entries from
		// super.h().
		multimap.put(tp.e.a(), new ot(e, "Weapon modifier", weaponDamage, 0));
		return multimap;
	}

	@Override
	public void a(mt iconRegister)
	{
		// These are separate ifs, so an unmatched instance keeps its previous cz.
		if (this.cv == EpicWeapons.loratesword.cv)
		{
			this.cz = iconRegister.a("epicweapons:loratesword");
		}
		if (this.cv == EpicWeapons.glowinggoldsword.cv)
		{
			this.cz = iconRegister.a("epicweapons:glowinggoldsword");
		}
		if (this.cv == EpicWeapons.doubleglowinggoldsword.cv)
		{
			this.cz = iconRegister.a("epicweapons:doubleglowinggoldsword");
		}
	}
}

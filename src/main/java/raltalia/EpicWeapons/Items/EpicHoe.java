package raltalia.EpicWeapons.Items;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import raltalia.EpicWeapons.Basic.EpicWeapons;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.UseHoeEvent;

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

public class EpicHoe extends yc
{
	/** Holds the tool material info for this weapon */
	protected EnumMoreToolMaterial toolMaterial;
	private float weaponDamage;


	public EpicHoe(int id, EnumMoreToolMaterial par2EnumToolMaterial)
	{
		super(id);
		this.toolMaterial = par2EnumToolMaterial;
		cw = 1;
		this.e(par2EnumToolMaterial.getMaxUses());
		this.a(EpicWeapons.tabEpic);
		// For HOE this is 4.0 + 2.0 = 6.0. func_82803_g returns the material value alone, without
		// the 4.0.
		this.weaponDamage = 4.0F + par2EnumToolMaterial.getDamageVsEntity();
	}

	/**
	 * Called when a Block is right-clicked with this Item
	 *
	 * @param x The x coordinate of the block that was right-clicked
	 * @param y The y coordinate of the block that was right-clicked
	 * @param z The z coordinate of the block that was right-clicked
	 * @param side The side of the block that was right-clicked
	 * @return True if it worked, false if it didn't
	 */
	@Override
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
	        // The player check runs before the event is posted, so a refused position never fires
	        // UseHoeEvent.
	        if (!par2EntityPlayer.a(x, y, z, side, par1ItemStack))
	        {
	            return false;
	        }
	        else
	        {
	            UseHoeEvent event = new UseHoeEvent(par2EntityPlayer, par1ItemStack, par3World, x, y, z);
	            // A cancelled event ends the use with no block change and no stack damage.
	            if (MinecraftForge.EVENT_BUS.post(event))
	            {
	                return false;
	            }

	            // On ALLOW, the stack damage rises by 1 and true is returned. The block is not
	            // changed here.
	            if (event.getResult() == Event.Result.ALLOW)
	            {
	                par1ItemStack.a(1, par2EntityPlayer);
	                return true;
	            }

	            int blockId = par3World.a(x, y, z);
	            boolean air = par3World.c(x, y + 1, z);
	        // Only when side is not 0, the local air is true for y + 1, and blockId equals the cF of
	        // aqz.z or aqz.A. Every other case returns false.
	        if (side != 0 && air && (blockId == aqz.z.cF || blockId == aqz.A.cF)) 
	        {
	            aqz block = aqz.aF;
	            // This runs with the block centre (+0.5 on each axis) before the par3World.I test,
	            // so it happens on both branches.
	            par3World.a(x + 0.5F, y + 0.5F, z + 0.5F, block.cS.e(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);

	            // When par3World.I is true, success is reported without setting the block or
	            // raising damage. Only the other branch does both.
	            if (par3World.I)
	            {
	                return true;
	            }
	            else
	            {
	                par3World.c(x, y, z, block.cF);
	                par1ItemStack.a(1, par2EntityPlayer);
	                return true;
	            }
	        }
	        else
	        {
	            return false;
	        }
	    }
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
	 * Return the name for this tool's material.
	 */
	public String getMaterialName()
	{
		return this.toolMaterial.toString();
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
		// A hit raises the stack damage by 1, half of what EpicTool applies.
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
		// Only aqz.ab, matched by cF, is harvestable. The material's harvest level is not
		// consulted.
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
		if (this.cv == EpicWeapons.stoneswordhoe.cv)
		{
			this.cz = iconRegister.a("epicweapons:stoneswordhoe");
		}
	}
}

package raltalia.EpicWeapons.Items;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.ForgeHooks;

import unnamed.abw;
import unnamed.aqz;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * EpicTool is the base for Axe, EpicPickaxe and EpicSpade. damageVsEntity is the subclass base
 * (3.0, 2.0 or 1.0) plus the material damage.
 */
public class EpicTool extends yc
{
    private aqz[] blocksEffectiveAgainst;
    /**
     * The constructor always overwrites this 4.0 with the material efficiency.
     */
    public float efficiencyOnProperMaterial = 4.0F;
    public float damageVsEntity;
    protected EnumMoreToolMaterial toolMaterial;
	
    
	protected EpicTool(int id, float baseDamage, EnumMoreToolMaterial par3EnumToolMaterial, aqz[] par4ArrayOfBlock)
	{
		super(id);
		this.toolMaterial = par3EnumToolMaterial;
		// The array is stored by reference. The subclasses pass their public static arrays, so
		// changing one of those arrays changes the lookups of every instance of that subclass.
		this.blocksEffectiveAgainst = par4ArrayOfBlock;
		this.cw = 1;
		this.e(par3EnumToolMaterial.getMaxUses());
		this.efficiencyOnProperMaterial = par3EnumToolMaterial.getEfficiencyOnProperMaterial();
		this.damageVsEntity = baseDamage + par3EnumToolMaterial.getDamageVsEntity();
		this.a(ww.i);		
	}
	
	 /**
	  * Returns the material efficiency for the blocks this tool is effective against, 1.0F otherwise.
	  */
	 @Override
	 public float a(ye par1ItemStack, aqz par2Block)
	    {
	        // This is an identity search. A null block matches nothing and gets 1.0F.
	        for (int i = 0; i < blocksEffectiveAgainst.length; i++)
	        {
	            if (blocksEffectiveAgainst[i] == par2Block)
	            {
	                return efficiencyOnProperMaterial;
	            }
	        }

	        return 1.0F;
	    }

	    /**
	     * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise the damage on the stack.
	     */
	    @Override
	    public boolean a(ye par1ItemStack, of par2EntityLivingBase, of par3EntityLivingBase)
	    {
	        // A hit raises the stack damage by 2, and breaking a block raises it by 1. This is the
	        // reverse of EpicSword and EpicHoe.
	        par1ItemStack.a(2, par3EntityLivingBase);
	        return true;
	    }

	    /**
	     * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise the damage on the stack.
	     */
	    @Override
	    public boolean a(ye par1ItemStack, abw par2World, int blockId, int x, int y, int z, of par7EntityLivingBase)
	    {
	        // blockId indexes aqz.s directly, so it must be in range with a non-null entry.
	        if (aqz.s[blockId].l(par2World, x, y, z) != 0.0F)
	        {
	            par1ItemStack.a(1, par7EntityLivingBase);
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
	        return this.toolMaterial.getToolCraftingMaterial() == par2ItemStack.d || super.a(par1ItemStack, par2ItemStack);
	    }

	    @Override
	    public Multimap h()
	    {
	        Multimap multimap = super.h();
	        // damageVsEntity already includes the subclass base, so for Axe with DIAMONDAXE this
	        // value is 11.0.
	        multimap.put(tp.e.a(), new ot(e, "Tool modifier", this.damageVsEntity, 0));
	        return multimap;
	    }

	    @Override
	    public float getStrVsBlock(ye stack, aqz block, int meta)
	    {
	        // Forge's check runs first. Only when it fails does this fall back to a(stack, block),
	        // which dispatches to the subclass override, so the material rules of Axe and
	        // EpicPickaxe still apply.
	        if (ForgeHooks.isToolEffective(stack, block, meta))
	        {
	            return this.efficiencyOnProperMaterial;
	        }
	        return this.a(stack, block);
	    }
}

/*
 * Holds fixed stats for each custom tool material, read through getters. EpicTool, EpicSword and
 * EpicHoe take a constant in their constructors and copy max uses and entity damage from it, and
 * EpicTool also copies efficiency.
 */
package raltalia.EpicWeapons.Items;

import unnamed.yc;

public enum EnumMoreToolMaterial
{
    /**
     * Arguments in order are harvest level, max uses, efficiency, entity damage and
     * enchantability; EpicSword and EpicHoe add 4.0 to the damage, so LORATE gives them 16.0.
     */
    LORATE (3, 4667, 19.0F, 12.0F, 10),
    DOUBLESTONE (1, 262, 4.0F, 5.0F, 5),
    DIAMONDAXE (3, 1743, 5.0F, 8.0F, 4),
    GOLDAXE (3, 1743, 5.0F, 8.0F, 4),
    IRONAXE (3, 1743, 5.0F, 8.0F, 4),
    GLOWGOLD (2, 743, 1.0F, 10.0F, 4),
    DOUBLEGLOWGOLD (3, 1486, 2.0F, 30.0F, 4),
    OBSIFIRE (3, 1952, 6.0F, 11.0F, 4),
    FIRE (3, 666, 2.0F, 30.0F, 4),
    ULTRAENDER (3, 848, 6.0F, 7.0F, 4),
    HOE (1, 199, 1.0F, 2.0F, 4),
    SHEAR (3, 1666, 7.0F, 9.0F, 4);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final float damageVsEntity;
    private final int enchantability;
    public yc customCraftingMaterial = null;
    
    private EnumMoreToolMaterial(int harvestLevel, int maxUses, float efficiencyOnProperMaterial, float damageVsEntity, int enchantability)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiencyOnProperMaterial;
        this.damageVsEntity = damageVsEntity;
        this.enchantability = enchantability;
    }

    public int getMaxUses()
    {
        return this.maxUses;
    }

    public float getEfficiencyOnProperMaterial()
    {
        return this.efficiencyOnProperMaterial;
    }

    public float getDamageVsEntity()
    {
        return this.damageVsEntity;
    }

    public int getHarvestLevel()
    {
        return this.harvestLevel;
    }

    public int getEnchantability()
    {
        return this.enchantability;
    }

    /**
     * Returns 0 for every constant; the repair checks compare it with the second stack's d field.
     */
    public int getToolCraftingMaterial()
    {
        return 0;
    }
}

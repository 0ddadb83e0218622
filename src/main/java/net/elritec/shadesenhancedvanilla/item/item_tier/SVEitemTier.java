/*
 * Defines three fixed tool tiers as enum constants. Each tier holds a durability, harvest level,
 * enchantability, efficiency, attack damage and repair ingredient. The IItemTier interface methods
 * simply return these stored values to the game.
 */
package net.elritec.shadesenhancedvanilla.item.item_tier;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum SVEitemTier implements IItemTier {

    /**
     * Arguments follow the constructor's parameter order, not the field order: FLINT gets 64 max
     * uses, harvest level 1, enchantability 15, efficiency 1.0 and attack damage 2.5.
     */
    FLINT(64, 1, 15, 1.0f, 2.5f, () -> {
        return Ingredient.func_199804_a(Items.field_151145_ak);
    }),
    N_GOLD(340, 2, 25, 9f, 6.8f, () -> {
        return Ingredient.func_199804_a(Items.field_151043_k);
    }),
    BONE(130, 1, 15, 5.0f, 5.0f, () -> {
        return Ingredient.func_199804_a(Items.field_151103_aS);
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Wrapped in LazyValue so the repair ingredient is built from its supplier on first request,
     * not when the enum initializes.
     */
    private final LazyValue<Ingredient> repairMaterial;

    private SVEitemTier(final int maxUsesIn, final int harvestLevelIn, final int enchantabilityIn, final float efficiencyIn, final float attackDamageIn, final Supplier<Ingredient> repairMaterialSupplier) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public int func_200926_a() {
        // Returns the first constructor argument, so reordering the constructor's parameters would
        // silently change each tier's durability.
        return this.maxUses;
    }
}

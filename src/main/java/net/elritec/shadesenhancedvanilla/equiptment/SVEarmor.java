/*
 * Supplies one armor material, N_GOLD, whose per-slot durability and defense, enchantability,
 * equip sound, toughness, knockback resistance and repair ingredient are read back through the
 * IArmorMaterial methods. The constructor keeps each argument as given and wraps the repair
 * supplier in a LazyValue, so the ingredient is built only on the first func_200898_c call. Both
 * slot lookups index four-element arrays by the slot's func_188454_b value, feet first, so any
 * array passed in must keep that order.
 */
package net.elritec.shadesenhancedvanilla.equiptment;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum SVEarmor implements IArmorMaterial {

    /**
     * Factor 20 gives the chest 16 × 20 = 320 and the helmet 11 × 20 = 220; defense runs 2, 5, 7,
     * 3 from feet to head, with zero toughness and knockback resistance.
     */
    N_GOLD("sve:n_gold", 20, new int[]{2, 5, 7, 3}, 25, SoundEvents.field_187722_q, 1.0f, 0.0f, () -> {
        return Ingredient.func_199804_a(Items.field_151043_k);
    });

    // Base durability by slot, feet first.
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairMaterial;

    /**
     * Arguments run name, durability factor, defense by slot (feet first), enchantability, equip
     * sound, toughness, knockback resistance, then the repair ingredient.
     */
    private SVEarmor(final String nameIn, final int maxDamageFactorIn, final int[] damageReductionAmountsIn, final int enchantabilityIn, final SoundEvent soundEventIn, final float toughnessIn, final float knockbackResistanceIn, final Supplier<Ingredient> repairMaterialSupplier) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.knockbackResistance = knockbackResistanceIn;
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Base value for the slot times the material factor, e.g. legs 15 × 20 = 300.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Reads the constructor's array directly, indexed the same way as durability.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}

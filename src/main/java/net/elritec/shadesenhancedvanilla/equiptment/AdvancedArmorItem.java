/*
 * Armor piece that keeps normal ArmorItem behaviour and only adds a true answer to Forge's
 * makesPiglinsNeutral check.
 */
package net.elritec.shadesenhancedvanilla.equiptment;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AdvancedArmorItem extends ArmorItem {

    public AdvancedArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    /**
     * Both arguments are ignored, so any wearer of any stack of this item counts.
     */
    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
        return true;
    }
}

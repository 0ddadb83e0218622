/*
 * Sword whose func_234687_u_ override returns a final flag that its only constructor sets to true,
 * so every instance answers true whatever its tier or stats.
 */
package net.elritec.shadesenhancedvanilla.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class FireResistantSwordItem extends SwordItem {
    private final boolean isFireResistant;

    public FireResistantSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
        this.isFireResistant = true;
    }

    /**
     * The damage argument is an int; all other combat behaviour comes from SwordItem.
     */
    @Override
    public boolean func_234687_u_() {
        return isFireResistant;
    }
}

/*
 * Shovel whose func_234687_u_ override returns a final flag that its only constructor sets to
 * true, so every instance answers true whatever its tier or stats.
 */
package net.elritec.shadesenhancedvanilla.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class FireResistantShovelItem extends ShovelItem {
    private final boolean isFireResistant;

    public FireResistantShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
        this.isFireResistant = true;
    }

    /**
     * The damage argument is a float, as for the axe; all other behaviour comes from ShovelItem.
     */
    @Override
    public boolean func_234687_u_() {
        return isFireResistant;
    }
}

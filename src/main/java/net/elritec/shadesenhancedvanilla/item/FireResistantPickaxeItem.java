/*
 * Pickaxe whose func_234687_u_ override returns a final flag that its only constructor sets to
 * true, so every instance answers true whatever its tier or stats.
 */
package net.elritec.shadesenhancedvanilla.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class FireResistantPickaxeItem extends PickaxeItem {
    private final boolean isFireResistant;

    public FireResistantPickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
        this.isFireResistant = true;
    }

    /**
     * The damage argument is an int, as for the hoe and sword; all other behaviour comes from
     * PickaxeItem.
     */
    @Override
    public boolean func_234687_u_() {
        return isFireResistant;
    }
}

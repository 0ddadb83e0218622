/*
 * Plain item whose func_234687_u_ override always returns true, read from a final flag fixed in
 * the constructor.
 */
package net.elritec.shadesenhancedvanilla.item;

import net.minecraft.item.Item;

public class FireResistantItem extends Item {
    private final boolean isFireResistant;

    public FireResistantItem(Item.Properties properties) {
        super(properties);
        this.isFireResistant = true;
    }

    @Override
    public boolean func_234687_u_() {
        return isFireResistant;
    }
}

// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public final ItemGroup group;
    private final boolean fireResistant;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.fireResistant = properties.fireResistant;
    }

    public boolean func_234687_u_() {
        return fireResistant;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /**
     * Keeps only tab and fire resistance; Minecraft's also sets stack size, durability, rarity and
     * food.
     */
    public static class Properties {
        private ItemGroup group;
        private boolean fireResistant;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_234689_a_() {
            this.fireResistant = true;
            return this;
        }
    }
}

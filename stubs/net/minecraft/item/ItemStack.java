// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public final Item item;

    /**
     * No count or tag, unlike Minecraft.
     */
    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }
}

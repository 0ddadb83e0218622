// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) {
        this.items = items;
    }

    /**
     * Items only; Minecraft's ingredients can also match by tag.
     */
    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items.clone());
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && Arrays.stream(items).anyMatch(i -> i.func_199767_j() == stack.item);
    }
}

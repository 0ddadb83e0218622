// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = registry();
    public static final IForgeRegistry<Item> ITEMS = registry();

    /**
     * Starts empty; Forge's registries hold vanilla entries.
     */
    private static <T> IForgeRegistry<T> registry() {
        Map<String, T> entries = new LinkedHashMap<>();
        return () -> entries;
    }
}

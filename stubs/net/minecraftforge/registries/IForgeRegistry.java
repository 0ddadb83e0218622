// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<T> {
    /** The entries by "modid:name", in registration order. */
    Map<String, T> getEntries();
}

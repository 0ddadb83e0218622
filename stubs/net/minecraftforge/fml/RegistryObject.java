// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
    private final String name;
    private final IForgeRegistry<?> registry;

    public RegistryObject(String name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Looks the name up on each call, where Forge's object caches it.
        Object value = registry.getEntries().get(name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return (T) value;
    }
}

// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
    public static final Item field_151015_O = new Item(new Item.Properties()); // wheat
    public static final Item field_151145_ak = new Item(new Item.Properties()); // flint
    public static final Item field_151043_k = new Item(new Item.Properties()); // gold ingot
    public static final Item field_151103_aS = new Item(new Item.Properties()); // bone
}

// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187722_q = new SoundEvent(); // gold armor equip
}

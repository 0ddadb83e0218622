// Stand-in for Minecraft.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.CreatureEntity;

/**
 * The real class needs a type and world.
 */
public class HorseEntity extends CreatureEntity {
}

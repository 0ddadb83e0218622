// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;

/**
 * The real class needs a type and world.
 */
public class VillagerEntity extends CreatureEntity {
}

// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;

/**
 * Concrete with no arguments here; Minecraft's is abstract and needs a type and world.
 */
public class CreatureEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
}

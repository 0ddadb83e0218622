// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    public final double speed;
    public final Ingredient ingredient;
    public final boolean scaredByPlayerMovement;

    /**
     * The creature is ignored; the real goal moves it toward a tempting player.
     */
    public TemptGoal(CreatureEntity creature, double speed, Ingredient ingredient, boolean scaredByPlayerMovement) {
        this.speed = speed;
        this.ingredient = ingredient;
        this.scaredByPlayerMovement = scaredByPlayerMovement;
    }
}

/*
 * JUnit checks of what the loaded mod registers: the fourteen item names in order and the classes
 * behind some of them, one TemptGoal on villagers for the follow board and on horses for wheat,
 * fire resistance on exactly the sve:ng_ items, tool tiers with their repair ingredients, and the
 * N_GOLD armor pieces with their per-slot stats. Tests that go through items() load the mod first;
 * the one-time guard in ExampleHost means every test shares the same registries and buses.
 */
package net.elritec.shadesenhancedvanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.elritec.shadesenhancedvanilla.equiptment.AdvancedArmorItem;
import net.elritec.shadesenhancedvanilla.equiptment.SVEarmor;
import net.elritec.shadesenhancedvanilla.item.FireResistantPickaxeItem;
import net.elritec.shadesenhancedvanilla.item.ItemsInit;
import net.elritec.shadesenhancedvanilla.item.item_tier.SVEitemTier;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SVETest {
    /**
     * Gold and bone stacks serve as the matching and non-matching repair samples for each
     * material.
     */
    static final ItemStack GOLD = new ItemStack(Items.field_151043_k);
    static final ItemStack BONE = new ItemStack(Items.field_151103_aS);

    /**
     * The first call loads the mod; later calls just return the same shared registry map.
     */
    static Map<String, Item> items() {
        ExampleHost.load();
        return ForgeRegistries.ITEMS.getEntries();
    }

    @Test
    void loadsAndRegistersFourteenItems() {
        // Comparing the key set as a string checks both the names and their registration order.
        assertEquals("[sve:thick_string, sve:ng_ingot, sve:ng_nugget, sve:follow_board, sve:ng_sword, sve:ng_axe, sve:ng_pick, "
                + "sve:ng_shovel, sve:ng_hoe, sve:b_rapier, sve:ng_boot, sve:ng_leg, sve:ng_chest, sve:ng_helm]", items().keySet().toString());
        // assertSame shows the RegistryObject resolves to the very instance held in the registry.
        assertSame(items().get("sve:ng_pick"), ItemsInit.NG_PICKAXE.get());
        assertEquals(FireResistantPickaxeItem.class, ItemsInit.NG_PICKAXE.get().getClass());
        assertEquals(SwordItem.class, ItemsInit.B_RAPIER.get().getClass());
    }

    /**
     * Passes only when the entity ends with exactly one goal, at priority 0; a goal that is not a
     * TemptGoal fails the cast.
     */
    static TemptGoal onlyGoal(CreatureEntity entity) {
        Map<Goal, Integer> goals = ExampleHost.join(entity).field_70714_bg.goals;
        assertEquals("[0]", goals.values().toString());
        return (TemptGoal) goals.keySet().iterator().next();
    }

    @Test
    void villagersFollowTheBoardAndHorsesWheat() {
        ItemStack board = new ItemStack(ItemsInit.FOLLOW_BOARD.get());
        ItemStack wheat = new ItemStack(Items.field_151015_O);
        TemptGoal villager = onlyGoal(new VillagerEntity());
        assertTrue(villager.speed == 1.8D && !villager.scaredByPlayerMovement);
        assertTrue(villager.ingredient.test(board) && !villager.ingredient.test(wheat));
        TemptGoal horse = onlyGoal(new HorseEntity());
        assertTrue(horse.ingredient.test(wheat) && !horse.ingredient.test(board));
        // A plain CreatureEntity must be left with no goals, so goals may be added only for the
        // entity types checked above.
        assertTrue(ExampleHost.join(new CreatureEntity()).field_70714_bg.goals.isEmpty());
    }

    @Test
    void nGoldItemsAloneResistFire() {
        // The third argument names the item in a failure message; e.g. sve:ng_ingot must resist
        // fire and sve:b_rapier must not.
        items().forEach((name, item) -> assertEquals(name.startsWith("sve:ng_"), item.func_234687_u_(), name));
    }

    @Test
    void toolsCarryTheirTiersAndRepairWithTheirOwnMaterial() {
        items().forEach((name, item) -> {
            if (item instanceof TieredItem) {
                // Every tiered item outside the sve:ng_ prefix is expected to use BONE, e.g.
                // sve:b_rapier.
                assertSame(name.startsWith("sve:ng_") ? SVEitemTier.N_GOLD : SVEitemTier.BONE, ((TieredItem) item).tier, name);
            }
        });
        assertTrue(SVEitemTier.N_GOLD.func_200924_f().test(GOLD) && !SVEitemTier.N_GOLD.func_200924_f().test(BONE));
        assertTrue(SVEitemTier.BONE.func_200924_f().test(BONE) && !SVEitemTier.BONE.func_200924_f().test(GOLD));
    }

    @Test
    void nGoldArmorUsesItsMaterialBySlotAndKeepsPiglinsNeutral() {
        String[] names = {"ng_boot", "ng_leg", "ng_chest", "ng_helm"};
        // Indexes the names by ordinal, which holds only while the enum lists FEET, LEGS, CHEST,
        // HEAD in that order.
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            AdvancedArmorItem piece = (AdvancedArmorItem) items().get("sve:" + names[slot.ordinal()]);
            assertTrue(piece.material == SVEarmor.N_GOLD && piece.slot == slot);
            assertTrue(piece.makesPiglinsNeutral(new ItemStack(piece), new VillagerEntity()));
        }
        SVEarmor material = SVEarmor.N_GOLD;
        // 320 = 16 × 20 and 220 = 11 × 20: the slot's base durability times the N_GOLD factor.
        assertEquals(320, material.func_200896_a(EquipmentSlotType.CHEST));
        assertEquals(7, material.func_200902_b(EquipmentSlotType.CHEST));
        assertEquals(220, material.func_200896_a(EquipmentSlotType.HEAD));
        assertEquals(3, material.func_200902_b(EquipmentSlotType.HEAD));
        assertTrue(material.func_200898_c().test(GOLD) && !material.func_200898_c().test(BONE));
    }
}

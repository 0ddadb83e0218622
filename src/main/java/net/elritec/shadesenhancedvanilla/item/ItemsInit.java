/*
 * Declares every item of the mod as a RegistryObject in one DeferredRegister, which SVE's
 * constructor attaches to the mod event bus. Each entry holds only a supplier, which Forge calls
 * during item registration, so the item objects don't exist before that and get() can't yet return
 * them. The register helper passes straight through to ITEMS.register and keeps the supplier's
 * generic type. The materials and the follow board share one ItemGroup, the swords and armor a
 * second, and the four tools a third.
 */
package net.elritec.shadesenhancedvanilla.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.elritec.shadesenhancedvanilla.SVE;
import net.elritec.shadesenhancedvanilla.equiptment.AdvancedArmorItem;
import net.elritec.shadesenhancedvanilla.equiptment.SVEarmor;
import net.elritec.shadesenhancedvanilla.item.item_tier.SVEitemTier;

public class ItemsInit {
    /**
     * Entries are named under SVE.MOD_ID, so "ng_ingot" becomes sve:ng_ingot.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SVE.MOD_ID);

    public static final RegistryObject<Item> THICK_STRING = register("thick_string", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    /**
     * Ingot and nugget use FireResistantItem, while the thick string and follow board are plain
     * Item instances.
     */
    public static final RegistryObject<Item> NG_INGOT = register("ng_ingot", () -> new FireResistantItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> NG_NUGGET = register("ng_nugget", () -> new FireResistantItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    /**
     * SVE's join-world handler reads this entry as the villager tempt item.
     */
    public static final RegistryObject<Item> FOLLOW_BOARD = register("follow_board", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    /**
     * For a SwordItem the -1 is added to the N_GOLD tier's damage, and -2.4F offsets the player's
     * base attack speed of 4, giving 1.6 attacks per second.
     */
    public static final RegistryObject<Item> NG_SWORD = register("ng_sword", () -> new FireResistantSwordItem(SVEitemTier.N_GOLD, -1, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * The axe takes a float damage modifier; its -3.0F speed gives 4 - 3 = 1 attack per second, as
     * do the pickaxe, shovel and hoe.
     */
    public static final RegistryObject<Item> NG_AXE = register("ng_axe", () -> new FireResistantAxeItem(SVEitemTier.N_GOLD, 1.5F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<Item> NG_PICKAXE = register("ng_pick", () -> new FireResistantPickaxeItem(SVEitemTier.N_GOLD, -2, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<Item> NG_SHOVEL = register("ng_shovel", () -> new FireResistantShovelItem(SVEitemTier.N_GOLD, -2.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<Item> NG_HOE = register("ng_hoe", () -> new FireResistantHoeItem(SVEitemTier.N_GOLD, -2, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    /**
     * A vanilla SwordItem on the BONE tier, so it has no func_234687_u_ override; its -2.0F speed
     * leaves 2 attacks per second, faster than the ng sword.
     */
    public static final RegistryObject<Item> B_RAPIER = register("b_rapier", () -> new SwordItem(SVEitemTier.BONE, -1, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    /**
     * All four armor entries share the N_GOLD armor material and the extra func_234689_a_ call on
     * their properties; only the equipment slot differs.
     */
    public static final RegistryObject<Item> NG_BOOTS = register("ng_boot", () -> new AdvancedArmorItem(SVEarmor.N_GOLD, EquipmentSlotType.FEET, new Item.Properties().func_234689_a_().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> NG_LEGGIES = register("ng_leg", () -> new AdvancedArmorItem(SVEarmor.N_GOLD, EquipmentSlotType.LEGS, new Item.Properties().func_234689_a_().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> NG_CHEST = register("ng_chest", () -> new AdvancedArmorItem(SVEarmor.N_GOLD, EquipmentSlotType.CHEST, new Item.Properties().func_234689_a_().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> NG_HELM = register("ng_helm", () -> new AdvancedArmorItem(SVEarmor.N_GOLD, EquipmentSlotType.HEAD, new Item.Properties().func_234689_a_().func_200916_a(ItemGroup.field_78037_j)));

    private static <T extends Item> RegistryObject<T> register(String name, Supplier<T> item){
        return ITEMS.register(name, item);
    }
}

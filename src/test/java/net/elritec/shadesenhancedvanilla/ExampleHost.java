/*
 * Acts as a small mod loader for the tests and a console demo. load() checks that mods.toml names
 * the same mod id as SVE's @Mod annotation, constructs SVE, puts its nested subscriber classes on
 * the game bus, then fires block and item registration followed by common and client setup on the
 * mod bus. join() posts an entity-join event so those subscribers can act on the entity. main()
 * prints each registered item's tab, fire resistance, tier or armor data, then each sample
 * entity's goals.
 */
package net.elritec.shadesenhancedvanilla;

import java.util.Scanner;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The example: plays Forge's part in loading the mod, then prints what the mod handed over. */
public class ExampleHost {
    /**
     * Set only after every step below has succeeded, so a load that throws is attempted again on
     * the next call.
     */
    private static boolean loaded;

    /**
     * Guarded and synchronized so the one-time steps run once even when several tests call in.
     */
    public static synchronized void load() {
        if (loaded) {
            return;
        }
        Scanner modsToml = new Scanner(ExampleHost.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8");
        // Horizon 0 lets the scan cover the whole file; the first modId entry must equal the value
        // of SVE's @Mod annotation.
        if (modsToml.findWithinHorizon("modId=\"(.*)\"", 0) == null || !modsToml.match().group(1).equals(SVE.class.getAnnotation(Mod.class).value())) {
            throw new IllegalStateException("mods.toml names no @Mod class");
        }
        // Built before the posts below so that anything the constructor attaches to the mod bus
        // receives them.
        new SVE();
        // getClasses returns only public member classes; for each one carrying the subscriber
        // annotation, the bus registers its static @SubscribeEvent methods.
        for (Class<?> c : SVE.class.getClasses()) {
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(c);
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registration comes first because RegistryObject.get looks the name up in the registry
        // and throws until it is there.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        loaded = true;
    }

    /**
     * Returns the same entity so calls can chain.
     */
    public static <E extends CreatureEntity> E join(E entity) {
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
        return entity;
    }

    public static void main(String[] args) {
        load();
        // Lines come out in registration order, since the registry map keeps insertion order.
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> System.out.println(name + " " + item.getClass().getSimpleName()
                + ", tab " + item.group.label + ", fire resistant " + item.func_234687_u_()
                + (item instanceof TieredItem ? ", tier " + ((TieredItem) item).tier : "")
                + (item instanceof ArmorItem ? ", armor " + ((ArmorItem) item).material + " " + ((ArmorItem) item).slot : "")));
        // Gives null when nothing is registered under that name, and the ItemStack constructor
        // then throws.
        ItemStack board = new ItemStack(ForgeRegistries.ITEMS.getEntries().get("sve:follow_board"));
        ItemStack wheat = new ItemStack(Items.field_151015_O);
        // The plain CreatureEntity is the control case; the tests expect it to end with no goals.
        for (CreatureEntity entity : new CreatureEntity[]{new VillagerEntity(), new HorseEntity(), new CreatureEntity()}) {
            System.out.println(join(entity).getClass().getSimpleName() + " goals: " + entity.field_70714_bg.goals.size());
            // Each goal is cast to TemptGoal, so a goal of any other type throws
            // ClassCastException here.
            entity.field_70714_bg.goals.forEach((goal, priority) -> System.out.println("  priority " + priority + ", speed "
                    + ((TemptGoal) goal).speed + ", tempted by follow board " + ((TemptGoal) goal).ingredient.test(board)
                    + ", by wheat " + ((TemptGoal) goal).ingredient.test(wheat)));
        }
    }
}

/*
 * Registers the mod's block and item registers on the mod event bus while the mod is constructed,
 * and adds a TemptGoal to villagers and horses as they join a world. The two
 * DeferredRegister.register calls must run in this constructor so their entries are created when
 * Forge fires the registry events. The static nested handler depends on that order, because it
 * calls ItemsInit.FOLLOW_BOARD.get(), which only yields an item once registration has happened.
 */
package net.elritec.shadesenhancedvanilla;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.elritec.shadesenhancedvanilla.blocks.BlocksInit;
import net.elritec.shadesenhancedvanilla.item.ItemsInit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(SVE.MOD_ID)
public class SVE
{
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "sve";

    public SVE()
    {
        IEventBus MOD_EVENT_BUS = FMLJavaModLoadingContext.get().getModEventBus();
        // Hooks the empty common and client setup callbacks onto the same mod bus that the
        // registers use.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        BlocksInit.BLOCKS.register(MOD_EVENT_BUS);


        ItemsInit.ITEMS.register(MOD_EVENT_BUS);


        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {

    }

    private void doClientStuff(final FMLClientSetupEvent event)
    {

    }

    /**
     * The annotation scan binds this class's static handler to the Forge game bus by default, so
     * no instance or manual registration is needed.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID)
    public static class VillagerGoalEvent {

        @SubscribeEvent
        public static void onEntitySpawned(EntityJoinWorldEvent event) {
            Entity entity = event.getEntity();
            // Villagers are checked first and a HorseEntity takes the second branch; every other
            // entity joins the world unchanged.
            if (entity instanceof VillagerEntity) {
                VillagerEntity villagerEntity = (VillagerEntity) entity;
                // A new Ingredient is built on each join from the registered follow board item, so
                // villagers walk toward a player who holds it.
                Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(ItemsInit.FOLLOW_BOARD.get());
                // The TemptGoal gets 1.8 as its speed modifier, and 0 is passed as the first
                // argument to func_75776_a on the entity's field_70714_bg.
                villagerEntity.field_70714_bg.func_75776_a(0, new TemptGoal(villagerEntity,1.8D, TEMPTATION_ITEM, false));
            } else if (entity instanceof HorseEntity){
                HorseEntity horseEntity = (HorseEntity) entity;
                // Horses get the same goal setup, but tempted by Items.field_151015_O instead of a
                // mod item.
                Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151015_O);
                horseEntity.field_70714_bg.func_75776_a(0, new TemptGoal(horseEntity,1.8D, TEMPTATION_ITEM, false));
            }
        }
    }
}

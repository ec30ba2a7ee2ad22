/*
 * Queues the mod's items in a deferred item registry under the chickensword namespace; register
 * must receive the mod event bus so the queued sword gets built during registration.
 */
package net.valnoza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "chickensword");

    /**
     * Registered as sword_3d; the supplier builds a stone-tier ChickenKill with attack-damage
     * argument -1 and attack-speed argument 6f.
     */
    public static final RegistryObject<Item> CHICKENSWORD = ITEMS.register("sword_3d",
            () ->  new ChickenKill(Tiers.STONE,new Item.Properties()
                    .attributes(SwordItem.createAttributes(Tiers.STONE, -1, 6f))));

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}

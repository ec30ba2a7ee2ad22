/*
 * Mod entry point: its constructor passes the mod event bus from the loading context to
 * ModItems.register.
 */
package net.valnoza;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valnoza.item.ModItems;

@Mod("chickensword")
public class ChickenSword {
    public ChickenSword(FMLJavaModLoadingContext context) {
        ModItems.register(context.getModEventBus());
    }
}

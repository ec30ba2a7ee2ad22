/*
 * Builds one tool tier and registers it with Forge's tier sorting, ranked after wood, with blocks
 * needing it marked by the mod's needs_egg_tool block tag.
 */
package net.valnoza.item;

import java.util.List;

import net.valnoza.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * The tier has mining level 0, 1500 uses, speed 10, attack bonus 1 and enchantability 0, and no
 * tier is listed above it.
 */
public class ModTool {

    //Egg Sword
    public static final Tier CHICKENEGGSWORD = TierSortingRegistry.registerTier(new ForgeTier(0, 1500, 10f, 1f, 0, 
    ModTags.Blocks.NEEDS_EGG, () -> 
    Ingredient.m_43929_(new ItemLike[]{Items.f_42521_})), new ResourceLocation("chickensword","egg"),
     List.of(Tiers.WOOD), List.of());

    


}

/*
 * Creates block tag keys under the chickensword namespace, which the egg tool tier uses to mark
 * blocks that need it.
 */
package net.valnoza.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_EGG = tag("needs_egg_tool");


        /**
         * Puts the name in the chickensword namespace, so needs_egg_tool becomes
         * chickensword:needs_egg_tool.
         */
        private static TagKey<Block> tag(String name){
            return BlockTags.create(new ResourceLocation("chickensword", name));
        }
    }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

public class Chicken extends net.minecraft.world.entity.LivingEntity {
    public Chicken() { super(4); }
}

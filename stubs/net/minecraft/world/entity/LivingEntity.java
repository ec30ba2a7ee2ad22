// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity {
    private final float maxHealth;
    private float health;

    public LivingEntity(float maxHealth) { this.maxHealth = health = maxHealth; }
    public float getMaxHealth() { return maxHealth; }
    public float getHealth() { return health; }
    /**
     * Stores any value as given, unlike Minecraft, which clamps health between 0 and the maximum.
     */
    public void setHealth(float health) { this.health = health; }
    public void kill() { health = 0; }
}

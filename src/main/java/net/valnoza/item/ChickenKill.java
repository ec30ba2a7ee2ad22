/*
 * Sword item whose hit kills a chicken outright and restores any other target to its maximum
 * health.
 */
package net.valnoza.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ChickenKill extends SwordItem {

    public ChickenKill(Tier pTier, Item.Properties pProperties) {
        super(pTier, pProperties);
    }

    @Override
    public boolean hurtEnemy(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // Chickens die whatever health they have left and true is returned; any other target is
        // healed instead and false is returned.
        if (pTarget instanceof Chicken) {
            pTarget.kill();
            return true;
        } else {
            pTarget.setHealth(pTarget.getMaxHealth());
        }
        return false;
    }
}

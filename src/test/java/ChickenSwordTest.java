/*
 * Expects the loaded sword's hurtEnemy to return true on a chicken, leaving it at 0 health, and
 * false on a cow at 3 of 10, raising it to 10.
 */
import static org.junit.Assert.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import org.junit.Test;

public class ChickenSwordTest {
    @Test
    public void swordKillsChickensAndHealsOtherTargets() {
        var sword = Game.loadSword();
        LivingEntity chicken = new Chicken(), cow = new LivingEntity(10);
        cow.setHealth(3);
        assertTrue(sword.hurtEnemy(null, chicken, cow));
        assertFalse(sword.hurtEnemy(null, cow, chicken));
        assertEquals(0, chicken.getHealth(), 0);
        assertEquals(10, cow.getHealth(), 0);
    }
}

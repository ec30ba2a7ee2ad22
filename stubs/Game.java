// Stand-in for the game: loads the mod and hits a chicken and a cow with its sword.
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valnoza.ChickenSword;
import net.valnoza.item.ModItems;

public class Game {
    static Item loadSword() {
        var context = new FMLJavaModLoadingContext();
        new ChickenSword(context);
        // One post runs every listener added to the bus so far, in the order they were added.
        context.getModEventBus().post();
        return ModItems.CHICKENSWORD.get();
    }

    public static void main(String[] args) {
        var sword = loadSword();
        LivingEntity chicken = new Chicken(), cow = new LivingEntity(10);
        cow.setHealth(3);
        System.out.printf("chicken: hurtEnemy %s, health %s%ncow at 3 of 10: hurtEnemy %s, health %s%n",
                sword.hurtEnemy(null, chicken, cow), chicken.getHealth(), sword.hurtEnemy(null, cow, chicken), cow.getHealth());
    }
}

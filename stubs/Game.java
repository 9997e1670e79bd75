// Stand-in for Fabric Loader, Mixin and the game.
import com.talritor.originsumbrellas.items.UmbrellaItems;
import com.talritor.originsumbrellas.mixin.PlayerConditionsMixin;
import java.util.List;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {

    public static void main(String[] args) throws Exception {
        UmbrellaItems.register();
        for (var damage : args) {
            // Here the second argument is the damage, whereas Minecraft's ItemStack constructor
            // takes a stack count.
            var umbrella = new class_1799(class_2378.field_11142.get("originsumbrellas:umbrella"), Integer.parseInt(damage));
            for (var handler : PlayerConditionsMixin.class.getDeclaredMethods()) {
                var target = handler.getAnnotation(Inject.class).method()[0];
                var cir = new CallbackInfoReturnable<Boolean>(target, true);
                handler.setAccessible(true);
                handler.invoke(null, null, new class_1297(List.of(umbrella)), cir);
                System.out.println(damage + " " + target + " " + (cir.isCancelled() ? cir.getReturnValue() : "unchanged"));
            }
        }
    }
}

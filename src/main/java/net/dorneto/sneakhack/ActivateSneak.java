package net.dorneto.sneakhack;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2848;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_746;

public class ActivateSneak {

    private static boolean isSneaking = false;

    /**
     * Each call registers another start-of-tick listener.
     */
    public static void init() {
        ClientTickEvents.START_CLIENT_TICK.register(SneakHack -> sneakKey(SneakHack));
    }

    private static void sneakKey(class_310 SneakHack) {
        class_746 Player = SneakHack.field_1724;
        if (Player != null) {
            // While Z is held, send the sneak command to the server and sneak locally
            if (class_3675.method_15987(SneakHack.method_22683().method_4490(),
                    class_3675.method_15981("key.keyboard.z").method_1444())) {
                if (!isSneaking)
                    Player.field_3944.method_52787(new class_2848(Player, class_2848.class_2849.field_12979));
                Player.method_5660(true);
                isSneaking = true;
            } else {
                isSneaking = false;
            }
        } else {
            isSneaking = false;
        }
    }
}

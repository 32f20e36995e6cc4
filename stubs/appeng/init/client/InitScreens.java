// Stand-in for AE2; prints the screen opened for the type.
package appeng.init.client;

import net.minecraft.world.inventory.MenuType;

public class InitScreens {
    public interface Factory {
        Object create(Object menu, Object inventory, Object title, Object style);
    }

    public static void register(Object event, MenuType<?> type, Factory factory, String stylePath) {
        System.out.println(factory.create(type.factory().get(), null, null,
                InitScreens.class.getResource("/assets/ae2" + stylePath)));
    }
}

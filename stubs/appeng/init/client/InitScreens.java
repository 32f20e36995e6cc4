// Stand-in for AE2; prints the screen opened for the type.
package appeng.init.client;

import net.minecraft.world.inventory.MenuType;

public class InitScreens {
    public interface Factory<M> {
        Object create(M menu, Object inventory, Object title, Object style);
    }

    public static <M> void register(Object event, MenuType<M> type, Factory<M> factory, String stylePath) {
        System.out.println(factory.create(type.factory().get(), null, null,
                InitScreens.class.getResource("/assets/ae2" + stylePath)));
    }
}

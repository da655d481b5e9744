// Stand-in for the launcher and Forge.
package net.minecraft.launchwrapper;

import com.google.common.eventbus.EventBus;
import de.renvarix.iconmod.mod;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Pairs the arguments into the blackboard, then posts initialization straight to the mod, skipping
 * the real launcher's class loading.
 */
public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static void main(String[] args) {
        Map<String, String> launchArgs = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) launchArgs.put(args[i], args[i + 1]);
        blackboard.put("launchArgs", launchArgs);
        EventBus bus = new EventBus();
        new mod().registerBus(bus, null);
        bus.post(new FMLInitializationEvent());
    }
}

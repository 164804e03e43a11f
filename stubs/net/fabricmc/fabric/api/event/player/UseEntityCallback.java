// Stands in for Fabric API's entity use event.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface UseEntityCallback {
    Event<UseEntityCallback> EVENT = new Event<>();

    class_1269 interact(Player player, Object world, Player.Hand hand, Object entity, Object hitResult);
}

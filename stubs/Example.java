// Stands in for the game: loads the mod, fires its events, runs its command.
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager.*;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;
import net.minecraft.Player.*;

public class Example {
    public static void main(String[] args) {
        new pl.garrovan.GarroVan().onInitializeClient();
        var dispatcher = new Dispatcher();
        ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));
        for (int run = 0; run < 2; run++) {
            UseEntityCallback.EVENT.forEach(callback -> System.out.println(
                    callback.interact(new Player(new Stack(1), new Stack(0)), null, Hand.MAIN, new class_1533(new Stack(0)), null)));
            // Runs the command found by name, without Brigadier's parsing of typed input.
            dispatcher.get("itemframeblock").command().run(new Context(text -> System.out.println(text.text())));
        }
    }
}

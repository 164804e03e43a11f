// Stands in for Fabric API's client commands and the command library.
package net.fabricmc.fabric.api.client.command.v2;

import net.minecraft.class_2561;

public class ClientCommandManager {
    public static Builder literal(String name) { return new Builder(name, null); }

    public interface Source { void sendFeedback(class_2561 text); }

    public record Context(Source getSource) {}

    public interface Command { int run(Context context); }

    public record Builder(String name, Command command) {
        public Builder executes(Command command) { return new Builder(name, command); }
    }

    public static class Dispatcher extends java.util.HashMap<String, Builder> {
        /**
         * A repeated name replaces the earlier entry, whereas Brigadier merges it into the
         * existing node.
         */
        public void register(Builder builder) { put(builder.name, builder); }
    }
}

/*
 * Registers two client-side hooks at startup: an entity-use listener that returns
 * class_1269.field_5814 when the player uses a hand holding a non-empty stack on a class_1533
 * whose method_6940 stack is empty, and a client command /itemframeblock that flips a shared
 * static flag. The listener reads the flag on every use, so a toggle takes effect on the next
 * interaction without re-registering anything.
 */
package pl.garrovan;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1533;
import net.minecraft.class_2561;

public class GarroVan implements ClientModInitializer {

    /**
     * Shared by both lambdas; starts true, so blocking is active from launch.
     */
    private static boolean enabled = true;

    @Override
    public void onInitializeClient() {

        // ===== BLOKADA KLIKU =====
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {

            // When off, every entity use gets field_5811, the same result as the fall-through
            // path.
            if (!enabled) return class_1269.field_5811;

            if (entity instanceof class_1533 frame) {

                boolean hasItem = !frame.method_6940().method_7960();
                // Checks the stack in the hand used for this interaction, so an off-hand use is
                // judged by the off-hand stack.
                boolean playerHoldItem = !player.method_5998(hand).method_7960();

                // jeśli pusta i gracz trzyma item → blokada
                if (!hasItem && playerHoldItem) {
                    // Only an empty frame with a held stack reaches this; a filled frame or an
                    // empty hand falls through to field_5811.
                    return class_1269.field_5814;
                }
            }

            return class_1269.field_5811;
        });

        // ===== KOMENDA: /itemframeblock =====
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {

            dispatcher.register(
                    ClientCommandManager.literal("itemframeblock")
                            .executes(context -> {

                                // Each run flips the flag, so running the command twice restores
                                // the original state.
                                enabled = !enabled;

                                context.getSource().sendFeedback(
                                        class_2561.method_43470(
                                                "Item Frame Blocker: " +
                                                        (enabled ? "WŁĄCZONY" : "WYŁĄCZONY")
                                        )
                                );

                                // Brigadier treats a positive return as a successful command.
                                return 1;
                            })
            );
        });
    }
}

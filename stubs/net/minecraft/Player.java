// Stands in for the game's player, hands and item stacks.
package net.minecraft;

public record Player(Stack main, Stack off) {
    public enum Hand { MAIN, OFF }

    public record Stack(int count) {
        public boolean method_7960() { return count < 1; }
    }

    public Stack method_5998(Hand hand) { return hand == Hand.MAIN ? main : off; }
}

// Stands in for the game's item frame.
package net.minecraft;

public record class_1533(Player.Stack method_6940) {}

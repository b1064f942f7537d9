// Stand-in of the host (Minecraft): who runs a command.
package net.minecraft.commands;

public class CommandSourceStack {
}

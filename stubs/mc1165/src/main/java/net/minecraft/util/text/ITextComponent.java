// Stand-in for Minecraft 1.16.5's ITextComponent: a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
}

// Plain stand-in for the Minecraft class of this name, written for this project: nothing is measured or drawn.
package net.minecraft.client.gui;

public class Font {
}

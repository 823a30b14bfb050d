// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * There is no cursor or selection here: typing always appends and backspace drops the last
 * character, where the game's box edits at the cursor and filters characters.
 */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			setValue(value);
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public boolean charTyped(char codePoint, int modifiers) {
		if (!isActive() || !isFocused())
			return false;
		setValue(value + codePoint);
		return true;
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (!isActive() || !isFocused())
			return false;
		// Typed characters come through charTyped.
		if (key == GLFW.GLFW_KEY_BACKSPACE) {
			if (!value.isEmpty())
				setValue(value.substring(0, value.length() - 1));
			return true;
		}
		return false;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.show("box \"" + value + "\"", getX(), getY(), width + "x" + height);
	}
}

// Host stand-in, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}

	private final Component message;
	private final OnPress onPress;

	protected Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public Component m_6035_() {
		return message;
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		// bounds only matter for drawing and mouse clicks, which the stand-in has not
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		/**
		 * Builds with only the message and callback, whereas the game's button also keeps its
		 * position and size.
		 */
		public Button m_253136_() {
			return new Button(message, onPress);
		}
	}
}

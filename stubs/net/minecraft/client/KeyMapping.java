// Stand-in for Minecraft's KeyMapping (host): a key binding; key events reach the registered ones.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;

	/**
	 * Unlike Minecraft's constructor, this one registers nothing.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** Nothing in the stand-in reads whether a key is down; a mapping may act on the change. */
	public void m_7249_(boolean down) {
	}

	/** The keyboard: a key goes down or up for each registered mapping bound to it. */
	public static void press(int key, boolean down) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}
}

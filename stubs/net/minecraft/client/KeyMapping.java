// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public static final java.util.List<KeyMapping> ALL = new java.util.ArrayList<>();
	public final int key;
	private int clicks;

	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * The argument is ignored here, while KeyMapping records whether the key is down.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public void click() { clicks++; m_7249_(true); m_7249_(false); }
}

// Game stub
package net.minecraft.client.gui.components;
public class EditBox {
String value = "";
int maxLength = 32;
boolean focused;
public int ticks;
public EditBox(Object... fontAreaAndMessage) {}
public void m_94199_(int length) { maxLength = length; }
public void m_94120_() { ticks++; }
public String m_94155_() { return value; }
public boolean m_93696_() { return focused; }
public void m_94178_(boolean focus) { focused = focus; }
/**
 * Only backspace is handled, unlike the game's box, which handles arrows, delete and the
 * clipboard.
 */
public boolean m_7933_(int key, int scanCode, int modifiers) {
	if (!focused || key != 259)
		return false;
	value = value.substring(0, Math.max(0, value.length() - 1));
	return true;
}
public boolean m_5534_(char c, int modifiers) {
	if (focused && value.length() < maxLength)
		value += c;
	return focused;
}
public void m_6305_(Object... render) {}
}

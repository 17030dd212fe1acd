// Stand-in for the game's text field: keeps the typed text, draws nothing.
package net.minecraft.client.gui;

public class GuiTextField {
    private String text = "";

    public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
    }

    public String func_146179_b() {
        return text;
    }

    public void func_146201_a(char typedChar, int keyCode) {
        // Appends any character from space up, ignoring focus, length limit and editing keys.
        if (typedChar >= ' ') {
            text += typedChar;
        }
    }

    public void func_146203_f(int maxLength) {
    }

    public void func_146195_b(boolean focused) {
    }

    public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
    }

    public void func_146194_f() {
    }

    public void func_146178_a() {
    }
}

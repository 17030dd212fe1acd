// Stand-in for the game's button: only its id.
package net.minecraft.client.gui;

public class GuiButton {
    public int field_146127_k;

    public GuiButton(int id, int x, int y, String text) {
        this(id, x, y, 200, 20, text);
    }

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        // Position, size and label are discarded.
        field_146127_k = id;
    }
}

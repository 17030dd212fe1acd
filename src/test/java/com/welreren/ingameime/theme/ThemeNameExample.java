/*
 * Opens the theme-name dialog over an empty parent, types the joined arguments plus a carriage
 * return as key events, draws once, and prints the confirmed flag and the name.
 */
package com.welreren.ingameime.theme;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import org.lwjgl.input.Keyboard;

public class ThemeNameExample {
    public static void main(String[] args) throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        ThemeNameInputGui gui = new ThemeNameInputGui(new GuiScreen());
        mc.func_147108_a(gui);
        type(String.join(" ", args) + '\r');
        mc.field_71462_r.func_73863_a(0, 0, 0);
        System.out.println("confirmed: " + gui.isConfirmed() + ", name: '" + gui.getThemeName() + "'");
    }

    static void type(String text) throws Exception {
        for (char c : text.toCharArray()) {
            // Only a carriage return carries a key code; every other character is sent with key 0.
            Keyboard.setEvent(c == '\r' ? Keyboard.KEY_RETURN : 0, c, true);
            Minecraft.func_71410_x().field_71462_r.handleKeyboardInput();
        }
    }
}

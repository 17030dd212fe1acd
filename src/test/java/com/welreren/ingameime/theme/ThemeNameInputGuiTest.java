/*
 * Drives ThemeNameInputGui through the shared client: type opens the dialog and feeds key events,
 * buttons are pressed by calling its action handler, and MixinEsc's private keyboard handler is
 * called by reflection. Tests assert the confirmed flag, the stored name and the current screen.
 */
package com.welreren.ingameime.theme;

import static org.junit.Assert.*;

import com.welreren.ingameime.Internal;
import com.welreren.ingameime.mixins.MixinEsc;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ThemeNameInputGuiTest {
    private final Minecraft mc = Minecraft.func_71410_x();
    private final GuiScreen parent = new GuiScreen();
    private final ThemeNameInputGui gui = new ThemeNameInputGui(parent);

    private void type(String text) throws Exception {
        mc.func_147108_a(gui);
        ThemeNameExample.type(text);
    }

    @Test
    public void enterConfirmsTrimmedNameAndResetClearsIt() throws Exception {
        // Spaces are trimmed, and return confirms and restores the parent screen.
        type(" Night \r");
        assertTrue(gui.isConfirmed());
        assertEquals("Night", gui.getThemeName());
        assertSame(parent, mc.field_71462_r);
        gui.reset();
        assertFalse(gui.isConfirmed());
        assertEquals("", gui.getThemeName());
    }

    @Test
    public void blankDoneStaysAndCancelReturnsUnconfirmed() throws Exception {
        type("  ");
        // Done (id 0) with blank text keeps the dialog open, while id 1 cancels.
        gui.func_146284_a(new GuiButton(0, 0, 0, ""));
        assertSame(gui, mc.field_71462_r);
        gui.func_146284_a(new GuiButton(1, 0, 0, ""));
        assertFalse(gui.isConfirmed());
        assertSame(parent, mc.field_71462_r);
    }

    private boolean escape(int key, boolean pressed, boolean active) throws Exception {
        // Button clicks fired by the handler are forwarded to gui.
        MixinEsc woven = new MixinEsc() {
            @Override
            protected void func_146284_a(GuiButton button) {
                gui.func_146284_a(button);
            }
        };
        Method handler = MixinEsc.class.getDeclaredMethod("onHandleKeyboardInput", CallbackInfo.class);
        handler.setAccessible(true);
        // Cancellable, so the result shows whether the handler swallowed the event.
        CallbackInfo ci = new CallbackInfo("handleKeyboardInput", true);
        type("");
        Internal.setActivated(active);
        Keyboard.setEvent(key, '\0', pressed);
        handler.invoke(woven, ci);
        return ci.isCancelled();
    }

    @Test
    public void escapeWithInputMethodOnCancelsDialog() throws Exception {
        // Escape pressed while active is swallowed, clears the flag and cancels the dialog.
        assertTrue(escape(Keyboard.KEY_ESCAPE, true, true));
        assertFalse(Internal.getActivated());
        assertFalse(gui.isConfirmed());
        assertSame(parent, mc.field_71462_r);
        // A released escape, another key, or escape while inactive all pass through, and the
        // return case leaves the flag true.
        assertFalse(escape(Keyboard.KEY_ESCAPE, false, true));
        assertFalse(escape(Keyboard.KEY_RETURN, true, true));
        assertTrue(Internal.getActivated());
        assertFalse(escape(Keyboard.KEY_ESCAPE, true, false));
        // Only the handler ran, so the dialog that type reopened stays shown.
        assertSame(gui, mc.field_71462_r);
    }
}

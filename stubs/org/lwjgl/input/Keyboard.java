// Stand-in for LWJGL 2's keyboard device, whose events need a native display.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_RETURN = 28;
    private static int eventKey;
    private static char eventCharacter;
    private static boolean eventKeyState;

    /**
     * Not in LWJGL, where events come from next() over a queue.
     */
    public static void setEvent(int key, char character, boolean pressed) {
        eventKey = key;
        eventCharacter = character;
        eventKeyState = pressed;
    }

    public static int getEventKey() {
        return eventKey;
    }

    public static char getEventCharacter() {
        return eventCharacter;
    }

    public static boolean getEventKeyState() {
        return eventKeyState;
    }
}

/*
 * Holds one static flag, false at start, that every caller reads and sets through the getter and
 * setter.
 */
package com.welreren.ingameime;

public class Internal {
    private static boolean activated = false;

    public static boolean getActivated() {
        return activated;
    }

    public static void setActivated(boolean activated) {
        Internal.activated = activated;
    }
}

// Stand-in for the game's font renderer.
package net.minecraft.client.gui;

/**
 * Empty here, unlike the game's renderer, which measures and draws text.
 */
public class FontRenderer {
}

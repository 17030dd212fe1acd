// Stand-in for the game's translator, with no language loaded.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        // Ignores args, unlike the game, which formats them in.
        return key;
    }
}

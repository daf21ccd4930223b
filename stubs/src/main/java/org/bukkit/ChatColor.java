// Stand-in for the Bukkit 1.9 API (stubs/): the colour code translation only.
package org.bukkit;

public final class ChatColor {

    public static final char COLOR_CHAR = '\u00A7';

    private static final String CODES = "0123456789abcdefklmnor";

    private ChatColor() {
    }

    /**
     * Turns every alternate colour character that is followed by a colour or format code into the
     * server's colour character, with the code in lower case. Other characters stay as they are.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        StringBuilder translated = new StringBuilder(textToTranslate);
        for (int i = 0; i + 1 < translated.length(); i++) {
            char code = Character.toLowerCase(translated.charAt(i + 1));
            if (translated.charAt(i) == altColorChar && CODES.indexOf(code) >= 0) {
                translated.setCharAt(i, COLOR_CHAR);
                translated.setCharAt(i + 1, code);
            }
        }
        return translated.toString();
    }

}

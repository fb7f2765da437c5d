// Minecraft 1.12.2 stand-in: translations from the loaded mods' en_us.lang.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
    private static final Properties TRANSLATIONS = new Properties();

    /** The host's part: reads assets/<domain>/lang/en_us.lang from the class path, where there is one. */
    public static void loadLanguage(String domain) throws IOException {
        try (InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang")) {
            if (in != null) {
                TRANSLATIONS.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        }
    }

    /** translateToLocal: an unknown key comes back as itself. */
    public static String func_74838_a(String key) {
        return TRANSLATIONS.getProperty(key, key);
    }
}

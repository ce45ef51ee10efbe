package app.util;

/**
 * Display text for a stored language key, as the closed language dropdown shows it: the same
 * label as the key's menu item.
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String toLabel(String key) {
        return "Hindi".equals(key) ? "हिंदी" : key;
    }
}

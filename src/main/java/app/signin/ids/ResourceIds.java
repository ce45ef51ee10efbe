/*
 * Holds three public int resource identifiers, set once when the class loads.
 */
package app.signin.ids;

public final class ResourceIds {

    public static final int titleRes;

    public static final int messageRes;

    public static final int buttonRes;

    static {
        titleRes = 2131951818;
        messageRes = 2131951819;
        buttonRes = 2131951847;
    }
}

// Stand-in for R8's name of kotlin.text.StringsKt: g(..) hands on to trim(CharSequence).
package e.t;

import kotlin.text.StringsKt;

public final class a {
    private a() {
    }

    public static CharSequence g(CharSequence text) {
        return StringsKt.trim(text);
    }
}

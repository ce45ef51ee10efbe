// Stand-in for R8's name of androidx.core.content.ContextCompat: b(..) hands on to getColor(..).
package androidx.core.content;

import android.content.Context;

public final class a {
    private a() {
    }

    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}

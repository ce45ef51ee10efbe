// Stand-in for R8's name of the app's toast helper: hands on to utils.ToastHelper.show.
package d.b.b.b;

import android.content.Context;

import utils.ToastHelper;

public final class a {
    private a() {
    }

    public static void w(Context context, String message) {
        ToastHelper.show(context, message);
    }
}

// Stand-in for R8's name of dagger.hilt.android.internal.modules.ApplicationContextModule (final):
// holds the real module, which v8.b_2 and v8.c_2 hand on to.
package v8;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class a_2 {
    final ApplicationContextModule real;

    public a_2(Context context) {
        this.real = new ApplicationContextModule(context);
    }
}

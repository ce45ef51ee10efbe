// Stand-in for R8's name of dagger.hilt.android.internal.managers.FragmentComponentManager: a
// subclass whose short names hand on to generatedComponent, createContextWrapper and findActivity.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class f_2 extends FragmentComponentManager {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    public Object e() {
        return generatedComponent();
    }

    public static ContextWrapper b(Context context, Fragment fragment) {
        return createContextWrapper(context, fragment);
    }

    public static ContextWrapper c(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static Context d(Context context) {
        return findActivity(context);
    }
}

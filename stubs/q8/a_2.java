// Stand-in for R8's name of dagger.hilt.android.ActivityRetainedLifecycle: holds the library's own
// lifecycle object (which the library casts back to its own class) and hands each call on to it.
package q8;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class a_2 implements ActivityRetainedLifecycle {
    private final ActivityRetainedLifecycle real;

    public a_2(ActivityRetainedLifecycle real) {
        this.real = real;
    }

    public ActivityRetainedLifecycle real() {
        return real;
    }

    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }
}

// Stand-in for R8's name of kotlin.coroutines.EmptyCoroutineContext: its INSTANCE, as the real one.
package c9;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final EmptyCoroutineContext n = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}

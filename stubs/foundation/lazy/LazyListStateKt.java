// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState for Kotlin
// code that passes the composer by hand (a composable, which plain Kotlin cannot call so): hands
// on to the real one and returns the real state.
package foundation.lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed,
            int mask) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer,
                changed, mask);
    }
}

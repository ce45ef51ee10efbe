// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListStateKt: hands on to it.
package z;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static t_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed, int mask) {
        return new t_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed, mask));
    }
}

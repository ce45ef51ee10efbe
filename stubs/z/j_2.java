// Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridDslKt: hands on to
// LazyVerticalGrid; the app's content lambda receives a LazyGridScope facade.
package z;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class j_2 {
    private j_2() {
    }

    public static void a(Object columns, Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         Object content, Composer composer, int changed, int mask) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) Bridge.toReal(columns), modifier, (LazyGridState) Bridge.toReal(state),
                contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, (FlingBehavior) Bridge.toReal(flingBehavior),
                userScrollEnabled, (Function1<? super LazyGridScope, Unit>) Bridge.toReal(content), composer, changed, mask);
    }
}

// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyDslKt: hands on to LazyColumn;
// the app's content lambda receives a LazyListScope facade.
package z;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import compose.bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class f_2 {
    private f_2() {
    }

    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
                         Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, (LazyListState) Bridge.toReal(state), contentPadding,
                reverseLayout, verticalArrangement, horizontalAlignment,
                (FlingBehavior) Bridge.toReal(flingBehavior), userScrollEnabled,
                (Function1<? super LazyListScope, Unit>) Bridge.toReal(content), composer, changed, mask);
    }
}

// Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridScope: a facade whose
// items() hands the app's lambdas on to the real scope.
package z;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import compose.bridge.Bridge;
import compose.bridge.Facade;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class l_2 extends Facade {
    public l_2(Object real) {
        super(real);
    }

    public void a(int count, Object key, Object span, Object contentType, Object itemContent) {
        ((LazyGridScope) real).items(count, (Function1<? super Integer, ?>) Bridge.toReal(key),
                (Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan>) Bridge.toReal(span),
                (Function1<? super Integer, ?>) Bridge.toReal(contentType),
                (Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit>) Bridge.toReal(itemContent));
    }
}

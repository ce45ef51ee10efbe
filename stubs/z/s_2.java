// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListScope: a facade; a_2 stands
// for its DefaultImpls (item with a defaulted key and content type).
package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import compose.bridge.Bridge;
import compose.bridge.Facade;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class s_2 extends Facade {
    public s_2(Object real) {
        super(real);
    }

    public static final class a_2 {
        private a_2() {
        }

        @SuppressWarnings("unchecked")
        public static void a(s_2 scope, Object key, Object contentType, Object content, int mask, Object marker) {
            ((LazyListScope) scope.real).item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType,
                    (Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit>) Bridge.toReal(content));
        }
    }
}

// Stand-in for R8's name of androidx.compose.runtime.SnapshotStateKt: hands on to it.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import compose.bridge.MutableStateFacade;
import compose.bridge.StateFacade;

public final class u1_2 {
    private u1_2() {
    }

    /** mutableStateOf$default: a null policy (mask bit 2) is the structural-equality policy. */
    public static <T> s0_2<T> g(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        if ((mask & 2) != 0 || policy == null) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        }
        return new MutableStateFacade<>(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** rememberUpdatedState: the value is stored as the app gave it. */
    public static <T> c2_2<T> l(T value, Composer composer, int changed) {
        return new StateFacade<>(SnapshotStateKt.rememberUpdatedState(value, composer, changed));
    }

    /** derivedStateOf: the app's calculation runs as it is; its result goes back to the app. */
    @SuppressWarnings("unchecked")
    public static <T> c2_2<T> b(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new StateFacade<>(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<T>) calculation));
    }

    /** collectAsState with an initial value; the real State goes back under the app's name. */
    public static <T> c2_2<T> a(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int mask) {
        return new StateFacade<>(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, mask));
    }
}

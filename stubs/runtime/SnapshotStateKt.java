// Stand-in for the members of androidx.compose.runtime.SnapshotStateKt that Java and plain Kotlin
// cannot call: mutableStateOf$default (synthetic), and collectAsState with the composer passed by
// hand (a composable). Both hand on to the real ones and return the real states.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** A null policy (mask bit 2) is the structural-equality policy. */
    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        if ((mask & 2) != 0 || policy == null) {
            policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        }
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int changed,
            int mask) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, mask);
    }
}

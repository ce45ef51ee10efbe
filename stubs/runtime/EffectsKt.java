// Stand-in for the members of androidx.compose.runtime.EffectsKt that plain Kotlin cannot call with
// the composer passed by hand: LaunchedEffect (a composable), which runs the caller's
// `suspend () -> Unit` block (JVM: Function1 of the continuation) in the effect's coroutine, and
// createCompositionCoroutineScope (internal to the runtime). Both hand on to the real ones.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Object block, Composer composer, int changed) {
        Function1<Object, Object> suspendBlock = (Function1<Object, Object>) block;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (scope, continuation) -> suspendBlock.invoke(continuation), composer, changed);
    }

    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}

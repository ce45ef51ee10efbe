// Stand-in for R8's name of androidx.compose.runtime.EffectsKt: hands on to it, adapting the
// app's effect lambdas. LaunchedEffect takes the app's block as a Kotlin `suspend () -> Unit`
// (JVM: Function1 of the continuation) and runs it in the effect's coroutine.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import compose.bridge.Bridge;
import compose.bridge.Fn;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class c0_2 {
    private c0_2() {
    }

    public static void b(Object key1, Object key2, Object effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(Bridge.toReal(key1), Bridge.toReal(key2),
                (Function1<DisposableEffectScope, DisposableEffectResult>) Fn.appToReal(effect), composer, changed);
    }

    public static void h(Object effect, Composer composer, int changed) {
        EffectsKt.SideEffect((Function0<Unit>) Fn.appToReal(effect), composer, changed);
    }

    public static void d(Object key, Object block, Composer composer, int changed) {
        Function1<Object, Object> suspendBlock = (Function1<Object, Object>) block;
        EffectsKt.LaunchedEffect(Bridge.toReal(key), (scope, continuation) -> suspendBlock.invoke(continuation),
                composer, changed);
    }

    public static CoroutineScope j(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}

// Stand-in for another build's R8 name of kotlinx.coroutines.BuildersKt (launch$default): d(..)
// hands on to launch with the start defaulted (the literal 0 sits in its place).
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static Job d(CoroutineScope scope, CoroutineContext context, int start, Function2<?, ?, ?> block, int mask, Object marker) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
    }
}

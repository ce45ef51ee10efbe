// Stand-in for R8's name of androidx.compose.runtime.internal.ComposableLambdaKt: the app's block
// goes in adapted, and the real ComposableLambda comes back as a function the app can cast.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import compose.bridge.Fn;

public final class c_2 {
    private c_2() {
    }

    public static Object b(Composer composer, int key, boolean tracked, Object block) {
        return Fn.realToApp(ComposableLambdaKt.composableLambda(composer, key, tracked, Fn.appToReal(block)));
    }

    public static Object c(int key, boolean tracked, Object block) {
        return Fn.realToApp(ComposableLambdaKt.composableLambdaInstance(key, tracked, Fn.appToReal(block)));
    }
}

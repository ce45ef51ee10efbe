// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as the readable dialect names
// it: hands on to the obfuscated stub t0.c_2 (the block goes in adapted, the real ComposableLambda
// comes back as a function the app can cast).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Object composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return t0.c_2.b(composer, key, tracked, block);
    }

    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return t0.c_2.c(key, tracked, block);
    }
}

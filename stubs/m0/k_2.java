// Stand-in for R8's name of androidx.compose.runtime.ComposerKt (tracing): hands on to it.
package m0;

import androidx.compose.runtime.ComposerKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean O() {
        return ComposerKt.isTraceInProgress();
    }

    public static void Z(int key, String info) {
        ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void Y() {
        ComposerKt.traceEventEnd();
    }
}

// Stand-in for androidx.compose.runtime.ComposerKt (tracing) as the readable dialect names it:
// hands on to it.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The two-argument form is hidden in 1.7.6: the four-argument one, without dirty bits. */
    public static void traceEventStart(int key, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}

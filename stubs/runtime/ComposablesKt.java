// Stand-in for androidx.compose.runtime.ComposablesKt as the readable dialect names it.
package runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}

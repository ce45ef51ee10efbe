// Stand-in for R8's name of androidx.compose.ui.platform.ViewCompositionStrategy: b_2.a is the real
// DisposeOnViewTreeLifecycleDestroyed strategy.
package androidx.compose.ui.platform;

public final class u1_2 {
    private u1_2() {
    }

    public static final class b_2 {
        public static final ViewCompositionStrategy a = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

        private b_2() {
        }
    }
}

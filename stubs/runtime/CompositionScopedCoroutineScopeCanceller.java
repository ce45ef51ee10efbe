// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers; Kotlin code outside the runtime cannot name it): holds the
// real one and hands the remember callbacks on to it, so the scope is cancelled when it leaves the
// composition.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
    }

    public CoroutineScope getCoroutineScope() {
        return real.getCoroutineScope();
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

// Stand-in for R8's name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
// (what rememberCoroutineScope remembers): holds the real one and hands the remember callbacks on
// to it, so the scope is cancelled when it leaves the composition.
package m0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

public final class s_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;

    public s_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    public CoroutineScope a() {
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

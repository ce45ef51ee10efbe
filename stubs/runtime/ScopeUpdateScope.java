// Stand-in for androidx.compose.runtime.ScopeUpdateScope as the readable dialect names it: hands
// the app's restart lambda to the real scope.
package runtime;

import compose.bridge.Fn;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope {
    private final androidx.compose.runtime.ScopeUpdateScope real;

    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void updateScope(Function2<?, ?, ?> block) {
        real.updateScope((Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Fn.appToReal(block));
    }
}

// Stand-in for R8's name of androidx.compose.runtime.ScopeUpdateScope: hands the app's restart
// lambda to the real scope.
package m0;

import androidx.compose.runtime.ScopeUpdateScope;

import compose.bridge.Fn;

import kotlin.jvm.functions.Function2;

public final class l1_2 {
    private final ScopeUpdateScope real;

    public l1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void a(Object block) {
        real.updateScope((Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Fn.appToReal(block));
    }
}

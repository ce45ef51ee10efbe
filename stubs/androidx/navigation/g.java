// Stand-in for another build's R8 name of androidx.navigation.NavArgsLazy, which is final: a Lazy
// that hands on to a real NavArgsLazy.
package androidx.navigation;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class g<Args extends NavArgs> implements Lazy<Args> {
    private final NavArgsLazy<Args> real;

    public g(KClass<Args> navArgsClass, Function0<Bundle> argumentProducer) {
        real = new NavArgsLazy<>(navArgsClass, argumentProducer);
    }

    @Override
    public Args getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}

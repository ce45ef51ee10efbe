// Stand-in for R8's name of androidx.navigation.NavArgsLazy, which is final: a Lazy that hands on
// to a real NavArgsLazy.
package j3;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class f_2<Args extends NavArgs> implements Lazy<Args> {
    private final NavArgsLazy<Args> real;

    public f_2(KClass<Args> navArgsClass, Function0<Bundle> argumentProducer) {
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

// Stand-in for another build's R8 name of androidx.navigation.NavArgsLazy: the same Lazy as j3.f_2,
// which hands on to a real NavArgsLazy.
package androidx.navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class g<Args extends NavArgs> extends j3.f_2<Args> {
    public g(KClass<Args> navArgsClass, Function0<Bundle> argumentProducer) {
        super(navArgsClass, argumentProducer);
    }
}

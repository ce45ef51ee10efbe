// Stand-in for another build's R8 name of kotlin.jvm.internal.Reflection: hands on to it.
package e.o.b;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class l {
    private l() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> a(Class<T> type) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(type);
    }
}

// Stand-in for R8's name of kotlin.jvm.internal.Reflection: hands on to it.
package k9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> b(Class<T> type) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(type);
    }
}

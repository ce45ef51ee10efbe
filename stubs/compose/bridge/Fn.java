// Part of the hand-on layer in stubs/: the adapter, for every arity, over an app lambda that real
// Compose calls: arguments are turned into the app's facades, the result back into real values.
// Equality is the wrapped lambda's.
package compose.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Fn implements Real, kotlin.jvm.internal.FunctionBase, Function0, Function1, Function2, Function3, Function4, Function5, Function6 {
    private final Object target;

    private Fn(Object target) {
        this.target = target;
    }

    public static Object appToReal(Object appLambda) {
        if (appLambda == null || appLambda instanceof Fn) {
            return appLambda;
        }
        return new Fn(appLambda);
    }

    /** What app code should get back: the app lambda itself. */
    Object forApp() {
        return target;
    }

    /** Real code gets this adapter. */
    @Override
    public Object real() {
        return this;
    }

    private Object call(Object... args) {
        Object[] in = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            in[i] = Bridge.toApp(args[i]);
        }
        Object result;
        switch (in.length) {
            case 0: result = ((Function0) target).invoke(); break;
            case 1: result = ((Function1) target).invoke(in[0]); break;
            case 2: result = ((Function2) target).invoke(in[0], in[1]); break;
            case 3: result = ((Function3) target).invoke(in[0], in[1], in[2]); break;
            case 4: result = ((Function4) target).invoke(in[0], in[1], in[2], in[3]); break;
            case 5: result = ((Function5) target).invoke(in[0], in[1], in[2], in[3], in[4]); break;
            default: result = ((Function6) target).invoke(in[0], in[1], in[2], in[3], in[4], in[5]); break;
        }
        return Bridge.toReal(result);
    }

    @Override public Object invoke() { return call(); }
    @Override public Object invoke(Object a) { return call(a); }
    @Override public Object invoke(Object a, Object b) { return call(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return call(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(a, b, c, d, e); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return call(a, b, c, d, e, f); }

    /** Kotlin's casts to a function type check the arity: it is the wrapped function's. */
    @Override
    public int getArity() {
        if (target instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) target).getArity();
        }
        Class<?>[] types = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class};
        for (int arity = 0; arity < types.length; arity++) {
            if (types[arity].isInstance(target)) {
                return arity;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Fn) {
            return target.equals(((Fn) other).target);
        }
        return target.equals(other);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}

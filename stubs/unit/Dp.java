// Stand-in for the member of androidx.compose.ui.unit.Dp (an inline class over a float) that Java
// cannot name: constructor-impl, handed on to the real one.
package unit;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class Dp {
    private static final MethodHandle CONSTRUCTOR = MH.find(androidx.compose.ui.unit.Dp.class, "constructor-impl", float.class, float.class);

    private Dp() {
    }

    public static float constructorImpl(float value) {
        return (float) MH.call(CONSTRUCTOR, value);
    }
}

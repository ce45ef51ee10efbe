// Stand-in for R8's name of androidx.compose.ui.platform.CompositionLocalsKt: its locals, each
// with what turns the real value into the type the app declares.
package androidx.compose.ui.platform;

import compose.bridge.Local;

public final class l0_2 {
    private l0_2() {
    }

    public static Local<l2.d_2> e() {
        return new Local<>(CompositionLocalsKt.getLocalDensity(), l2.d_2::new);
    }

    public static Local<a1.g_2> f() {
        return new Local<>(CompositionLocalsKt.getLocalFocusManager(), a1.g_2::new);
    }

    public static Local<l2.q_2> j() {
        return new Local<>(CompositionLocalsKt.getLocalLayoutDirection(), l2.q_2::new);
    }

    public static Local<x1_2> n() {
        return new Local<>(CompositionLocalsKt.getLocalViewConfiguration(), x1_2::new);
    }
}

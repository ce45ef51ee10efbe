// Stand-in for R8's name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: its
// locals, each with what turns the real value into the type the app declares.
package androidx.compose.ui.platform;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;

import compose.bridge.Local;

public final class z_2 {
    private z_2() {
    }

    public static Local<android.content.Context> g() {
        return new Local<>(AndroidCompositionLocals_androidKt.getLocalContext(), value -> (android.content.Context) value);
    }

    @SuppressWarnings("deprecation")
    public static Local<w_2> i() {
        return new Local<>(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), value -> new w_2.Owner((LifecycleOwner) value));
    }
}

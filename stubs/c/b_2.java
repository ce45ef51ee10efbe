// Stand-in for R8's name of androidx.activity.compose.LocalOnBackPressedDispatcherOwner: hands on
// to it.
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

import compose.bridge.Bridge;

public final class b_2 {
    public static final b_2 a_5 = new b_2();

    private b_2() {
    }

    public OnBackPressedDispatcherOwner a(m0.i_2 composer, int changed) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(Bridge.c(composer), changed);
    }
}

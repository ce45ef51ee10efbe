// Stand-in for R8's name of androidx.lifecycle.LifecycleOwnerKt: g(..) hands on to
// getLifecycleScope(..).
package androidx.core.app;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class l {
    private l() {
    }

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

// Stand-in for R8's name of androidx.compose.foundation.layout.BoxScopeInstance.
package y;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class g_2 extends f_2 {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}

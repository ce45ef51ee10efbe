// Stand-in for R8's name of androidx.compose.foundation.layout.RowScopeInstance.
package y;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class l0_2 extends k0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}

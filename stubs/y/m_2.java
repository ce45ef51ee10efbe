// Stand-in for R8's name of androidx.compose.foundation.layout.ColumnScopeInstance.
package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class m_2 extends l_2 {
    public static final m_2 a = new m_2();

    private m_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}

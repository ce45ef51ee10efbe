// Stand-in for androidx.compose.foundation.layout.RowScopeInstance as the readable dialect names
// it: the obfuscated RowScope facade over the real instance.
package layout;

public final class RowScopeInstance extends y.k0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}

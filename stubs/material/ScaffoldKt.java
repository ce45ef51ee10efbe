// Stand-in for androidx.compose.material.ScaffoldKt.rememberScaffoldState for Kotlin code that
// passes the composer by hand (a composable, which plain Kotlin cannot call so): hands on to the
// real one and returns the real state.
package material;

import androidx.compose.material.DrawerState;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static ScaffoldState rememberScaffoldState(DrawerState drawerState, SnackbarHostState snackbarHostState, Composer composer, int changed,
            int mask) {
        return androidx.compose.material.ScaffoldKt.rememberScaffoldState(drawerState, snackbarHostState, composer, changed, mask);
    }
}

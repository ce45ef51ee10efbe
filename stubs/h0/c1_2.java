// Stand-in for R8's name of androidx.compose.material.ScaffoldKt: rememberScaffoldState, whose
// real ScaffoldState goes back as it is (the app hands it to Kotlin typed with the real class).
package h0;

import androidx.compose.material.DrawerState;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;

public final class c1_2 {
    private c1_2() {
    }

    public static ScaffoldState f(DrawerState drawerState, SnackbarHostState snackbarHostState, Composer composer, int changed, int mask) {
        return ScaffoldKt.rememberScaffoldState(drawerState, snackbarHostState, composer, changed, mask);
    }
}

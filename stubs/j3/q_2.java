// Stand-in for R8's name of androidx.navigation.NavDirections: the library's getActionId and
// getArguments hand on to b() and a().
package j3;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public interface q_2 extends NavDirections {
    int b();

    Bundle a();

    @Override
    default int getActionId() {
        return b();
    }

    @Override
    default Bundle getArguments() {
        return a();
    }
}

// Stand-in for R8's name of dagger.hilt.internal.Preconditions: hands on to checkState.
package w8;

import dagger.hilt.internal.Preconditions;

public final class c_2 {
    private c_2() {
    }

    public static void c(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}

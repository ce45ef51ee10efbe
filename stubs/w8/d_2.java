// Stand-in for R8's name of dagger.hilt.internal.UnsafeCasts: hands on to unsafeCast.
package w8;

import dagger.hilt.internal.UnsafeCasts;

public final class d_2 {
    private d_2() {
    }

    public static <T> T a(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}

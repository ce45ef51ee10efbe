// Stand-in for the member of androidx.compose.foundation.layout.Arrangement that Java cannot name:
// spacedBy-0680j_4 (the space is a Dp, a float), handed on to the real one.
package layout;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class Arrangement {
    private static final MethodHandle SPACED_BY = MH.virtual(androidx.compose.foundation.layout.Arrangement.class, "spacedBy-0680j_4",
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.class, float.class);

    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(
            androidx.compose.foundation.layout.Arrangement arrangement, float space) {
        return (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) MH.call(SPACED_BY, arrangement, space);
    }
}

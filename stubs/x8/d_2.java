// Stand-in for R8's name of dagger.internal.Preconditions: hands each call on to it.
package x8;

import dagger.internal.Preconditions;

public final class d_2 {
    private d_2() {
    }

    public static <T> void a(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T d(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}

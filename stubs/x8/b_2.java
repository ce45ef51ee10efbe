// Stand-in for R8's name of dagger.internal.DoubleCheck: hands on to DoubleCheck.provider and
// gives the result back as a y8.a_2.
package x8;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class b_2 {
    private b_2() {
    }

    public static <T> y8.a_2<T> a(y8.a_2<T> delegate) {
        Provider<T> provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}

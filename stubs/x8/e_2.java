// Stand-in for R8's name of dagger.internal.SetBuilder: holds a real SetBuilder and hands each
// call on to it.
package x8;

import dagger.internal.SetBuilder;

import java.util.Set;

public final class e_2<T> {
    private final SetBuilder<T> builder;

    private e_2(SetBuilder<T> builder) {
        this.builder = builder;
    }

    public static <T> e_2<T> c(int size) {
        return new e_2<>(SetBuilder.newSetBuilder(size));
    }

    public e_2<T> a(T value) {
        builder.add(value);
        return this;
    }

    public Set<T> b() {
        return builder.build();
    }
}

// Stand-in for R8's name of kotlin.collections.CollectionsKt: hands on to it.
package a9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static <T> List<T> k(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

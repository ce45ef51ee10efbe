package app.dashboard;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content-type lambda for the dashboard grid.
 */
public final class GridItemContentTypeLambda extends Lambda implements Function1 {
    final List items;

    public GridItemContentTypeLambda(List list) {
        super(1);
        this.items = list;
    }

    // Content type of the grid item at the given index; always null.
    public final Object invoke(int index) {
        // Read only for its range check: an index outside the list throws
        // IndexOutOfBoundsException.
        this.items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}

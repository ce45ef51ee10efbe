package app.dashboard;

import app.fn.l_2;

import java.util.List;

import k9.o_2;

/**
 * Content-type lambda for the dashboard grid.
 */
public final class GridItemKeyLambda extends o_2 implements l_2 {
    final List items;

    public GridItemKeyLambda(List list) {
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

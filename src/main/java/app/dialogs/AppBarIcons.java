package app.dialogs;

import app.fn.p_2;

import m0.i_2;

import z8.v_2;

/**
 * The icons the three app bars show in their icon buttons: the menu icon on the home bar and the
 * back arrow on the other two.
 */
public final class AppBarIcons {
    public static final AppBarIcons INSTANCE = new AppBarIcons();

    private static final p_2<i_2, Integer, v_2> homeAction = (p_2) t0.c_2.c(-1004573474, false, MenuIconContent.INSTANCE);
    private static final p_2<i_2, Integer, v_2> actionBarNavigateUp = (p_2) t0.c_2.c(1371880221, false, BackIconContent.INSTANCE);
    private static final p_2<i_2, Integer, v_2> simpleBarNavigateUp = (p_2) t0.c_2.c(-1946632930, false, BackIconCopyContent.INSTANCE);

    private AppBarIcons() {
    }

    public p_2<i_2, Integer, v_2> homeActionIcon() {
        return homeAction;
    }

    public p_2<i_2, Integer, v_2> actionBarNavigateUpIcon() {
        return actionBarNavigateUp;
    }

    public p_2<i_2, Integer, v_2> simpleBarNavigateUpIcon() {
        return simpleBarNavigateUp;
    }
}

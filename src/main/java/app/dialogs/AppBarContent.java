package app.dialogs;

import app.fn.p_2;

import m0.i_2;

import z8.v_2;

public final class AppBarContent {

    public static final AppBarContent INSTANCE = new AppBarContent();
    /**
     * Each field is built once when the class loads. The integer keys given to t0.c_2.c differ
     * across all three fields.
     */
    public static p_2<i_2, Integer, v_2> menuIcon = (p_2) t0.c_2.c(-906592666, false, MenuIconContent.INSTANCE);
    public static p_2<i_2, Integer, v_2> backIcon = (p_2) t0.c_2.c(-277632519, false, BackIconContent.INSTANCE);
    public static p_2<i_2, Integer, v_2> backIconCopy = (p_2) t0.c_2.c(-838260837, false, BackIconCopyContent.INSTANCE);

    public final p_2<i_2, Integer, v_2> getMenuIcon() {
        return menuIcon;
    }

    public final p_2<i_2, Integer, v_2> getBackIcon() {
        return backIcon;
    }

    public final p_2<i_2, Integer, v_2> getBackIconCopy() {
        return backIconCopy;
    }
}

package app.dialogs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarContent {

    public static final AppBarContent INSTANCE = new AppBarContent();
    /**
     * Each field is built once when the class loads. The integer keys given to t0.c_2.c differ
     * across all three fields.
     */
    public static Function2<Composer, Integer, Unit> menuIcon = (Function2) t0.c_2.c(-906592666, false, MenuIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> backIcon = (Function2) t0.c_2.c(-277632519, false, BackIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> backIconCopy = (Function2) t0.c_2.c(-838260837, false, BackIconCopyContent.INSTANCE);

    public final Function2<Composer, Integer, Unit> getMenuIcon() {
        return menuIcon;
    }

    public final Function2<Composer, Integer, Unit> getBackIcon() {
        return backIcon;
    }

    public final Function2<Composer, Integer, Unit> getBackIconCopy() {
        return backIconCopy;
    }
}

/*
 * Holds three composable lambdas for app bar icons as static fields: a menu icon and two back
 * arrows that draw the same thing. Each field wraps a singleton content lambda. Callers read them
 * through the getters on INSTANCE. The fields are public, static and not final, so any code can
 * reassign them, and the getters then return the new value.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarContent {

    public static final AppBarContent INSTANCE = new AppBarContent();
    /**
     * Each field is built once when the class loads. The integer keys given to ComposableLambdaKt.composableLambdaInstance differ
     * across all three fields.
     */
    public static Function2<Composer, Integer, Unit> menuIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(-906592666, false, MenuIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> backIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(-277632519, false, BackIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> backIconCopy = (Function2) ComposableLambdaKt.composableLambdaInstance(-838260837, false, BackIconCopyContent.INSTANCE);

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

/*
 * Keeps one shared composable lambda for the drop-down arrow, built once when the class loads
 * under a fixed key, so every use passes the same instance.
 */
package app.ringtone.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropDownArrowSingletons {
    public static final DropDownArrowSingletons INSTANCE = new DropDownArrowSingletons();

    /**
     * The field is untracked and wraps the stateless DropDownArrowContent singleton.
     */
    public static Function2<Composer, Integer, Unit> dropDownArrowLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-271205625, false, DropDownArrowContent.INSTANCE);

    public final Function2<Composer, Integer, Unit> getDropDownArrowLambda() {
        return dropDownArrowLambda;
    }
}

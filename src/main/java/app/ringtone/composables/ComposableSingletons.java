/*
 * Holds four shared composable lambdas, built once when the class loads, so call sites reuse the
 * same instances instead of creating new ones each composition. Each field wraps one stateless
 * content object (add icon, hint text, "Add" label, delete icon) under its own fixed key. The
 * false argument marks them as untracked, since none of the wrapped objects holds fields. The
 * getters just return the static fields.
 */
package app.ringtone.composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * The fields are public and not final, so each getter returns whatever the field holds at call
     * time.
     */
    public static Function2<Composer, Integer, Unit> addIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1019690551, false, AddIconContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> hintTextLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(438866174, false, HintTextContent.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> addButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1990100725, false, AddButtonContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> deleteButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1484559065, false, DeleteButtonContent.INSTANCE);

    public final Function2<Composer, Integer, Unit> getAddIconLambda() {
        return addIconLambda;
    }

    public final Function2<Composer, Integer, Unit> getHintTextLambda() {
        return hintTextLambda;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getAddButtonLambda() {
        return addButtonLambda;
    }

    public final Function2<Composer, Integer, Unit> getDeleteButtonLambda() {
        return deleteButtonLambda;
    }
}

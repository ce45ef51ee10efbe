/*
 * Wraps onDismiss in its own object. RatingBody remembers it keyed on that callback and gives the
 * first button the same instance between recompositions.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RatingDismissAction extends Lambda implements Function0 {
    final Function0<Unit> onDismiss;

    RatingDismissAction(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        runDismissAction();
        return Unit.INSTANCE;
    }

    public final void runDismissAction() {
        this.onDismiss.invoke();
    }
}

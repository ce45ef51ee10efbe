/*
 * Wraps a click callback so InfoButton can remember one wrapper per callback; invoking the wrapper
 * runs the stored onClick and returns Unit.
 */
package app.ringtone.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InfoButtonClickAction extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> onClick;

    InfoButtonClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        this.onClick.invoke();
    }
}

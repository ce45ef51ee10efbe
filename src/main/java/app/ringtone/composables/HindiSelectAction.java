/*
 * Click action for the Hindi menu entry. It reports "Hindi", the same string HindiItemContent
 * tests, to onSelected, then closes the menu through LanguageDropdownKt.setExpanded.
 */
package app.ringtone.composables;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HindiSelectAction extends Lambda implements Function0 {
    final Function1<String, Unit> onSelected;
    final MutableState<Boolean> expanded;

    HindiSelectAction(Function1<? super String, Unit> onSelected, MutableState<Boolean> expanded) {
        super(0);
        this.onSelected = (Function1<String, Unit>) onSelected;
        this.expanded = expanded;
    }

    public final void selectHindi() {
        this.onSelected.invoke("Hindi");
        LanguageDropdownKt.setExpanded(this.expanded, false);
    }

    @Override
    public Object invoke() {
        selectHindi();
        return Unit.INSTANCE;
    }
}

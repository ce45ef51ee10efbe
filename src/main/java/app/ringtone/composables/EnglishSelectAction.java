package app.ringtone.composables;

import app.fn.l_2;

import k9.o_2;

import m0.s0_2;

import z8.v_2;

final class EnglishSelectAction extends o_2 implements j9.a_2 {
    final l_2<String, v_2> onSelected;
    final s0_2<Boolean> expanded;

    EnglishSelectAction(l_2<? super String, v_2> onSelected, s0_2<Boolean> expanded) {
        super(0);
        this.onSelected = (l_2<String, v_2>) onSelected;
        this.expanded = expanded;
    }

    /**
     * Reports the fixed key "English" first, then closes the menu. EnglishItemContent compares
     * against this same key to place its check mark.
     */
    public final void selectEnglish() {
        this.onSelected.invoke("English");
        LanguageDropdownKt.setExpanded(this.expanded, false);
    }

    @Override
    public Object invoke() {
        selectEnglish();
        return v_2.a;
    }
}

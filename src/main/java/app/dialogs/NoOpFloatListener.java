package app.dialogs;

import app.fn.l_2;

import k9.o_2;

import z8.v_2;

/**
 * Shared listener that ignores every value. It is passed where the rating bar takes a second
 * callback.
 */
final class NoOpFloatListener extends o_2 implements l_2 {
    public static final NoOpFloatListener INSTANCE = new NoOpFloatListener();

    NoOpFloatListener() {
        super(1);
    }

    @Override
    public Object invoke(Object rating) {
        ignoreRatingChange(((Number) rating).floatValue());
        return v_2.a;
    }

    public final void ignoreRatingChange(float rating) {
    }
}

package app.dialogs;

import k9.o_2;

import z8.v_2;

/**
 * Click action that only forwards to onDismiss. It is a class of its own so one instance can be
 * cached per callback.
 */
final class RatingDismissAction extends o_2 implements j9.a_2 {
    final j9.a_2<v_2> $onDismiss;

    RatingDismissAction(j9.a_2<v_2> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        runDismissAction();
        return v_2.a;
    }

    public final void runDismissAction() {
        this.$onDismiss.invoke();
    }
}

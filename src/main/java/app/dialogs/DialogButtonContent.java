package app.dialogs;

import app.fn.q_2;
import app.fn.r_2;

import m0.i_2;

import t.g_2;

import y.k0_2;

import z8.v_2;

public final class DialogButtonContent {

    public static final DialogButtonContent INSTANCE = new DialogButtonContent();

    /**
     * cancelButton and okButton have no getter. They are reached only through their public static
     * fields.
     */
    public static q_2<k0_2, i_2, Integer, v_2> cancelButton = (q_2) t0.c_2.c(1717975448, false, CancelButtonContent.INSTANCE);
    public static q_2<k0_2, i_2, Integer, v_2> okButton = (q_2) t0.c_2.c(286312769, false, OkButtonContent.INSTANCE);
    /**
     * Takes four arguments, one more than the button fields, because it also receives the String
     * to show.
     */
    public static r_2<g_2, String, i_2, Integer, v_2> animatedText = (r_2) t0.c_2.c(536803092, false, AnimatedTextContent.INSTANCE);
    public static q_2<k0_2, i_2, Integer, v_2> mayBeButton = (q_2) t0.c_2.c(-756535434, false, MayBeButtonContent.INSTANCE);
    public static q_2<k0_2, i_2, Integer, v_2> rateNowButton = (q_2) t0.c_2.c(-2099417441, false, RateNowButtonContent.INSTANCE);

    public final r_2<g_2, String, i_2, Integer, v_2> getAnimatedText() {
        return animatedText;
    }

    public final q_2<k0_2, i_2, Integer, v_2> getMayBeButton() {
        return mayBeButton;
    }

    public final q_2<k0_2, i_2, Integer, v_2> getRateNowButton() {
        return rateNowButton;
    }
}

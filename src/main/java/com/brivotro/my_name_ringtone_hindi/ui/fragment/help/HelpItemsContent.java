/*
 * Builds the contents of the help list's single item: a How to use card, then a custom-ringtone
 * card only when the view model's type is "CreateRingtone", then a card on where ringtones are
 * saved. Every card gets the same full-width, wrap-height, 16 dp padded modifier, a 12 dp rounded
 * shape and 3 dp elevation, with 8 dp vertical spaces between cards. Each card's body is another
 * lambda class that draws through HelpFragment.descriptionText.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.help;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dialogs.Common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.CardKt;

import shape.RoundedCornerShapeKt;

import unit.Dp;

final class HelpItemsContent extends Lambda implements Function3 {
    final HelpFragment fragment;

    HelpItemsContent(HelpFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    /**
     * Draws the cards into the given composer; itemScope is checked for null but not otherwise
     * used.
     */
    public final void helpItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With changed 16, 16 & 81 is 16, so a skipping composer jumps to the group end; with
        // changed 17 the result is 17 and the cards are emitted again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier howToUseModifier = PaddingKt.padding(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), null, false, 3, null), Dp.constructorImpl(16));
            float howToUseElevation = Dp.constructorImpl(3);
            CardKt.Card(howToUseModifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), 0L, 0L, null, howToUseElevation, (Function2) ComposableLambdaKt.composableLambda(composer, -1149627524, true, new HowToUseContent(this.fragment)), composer, 1769478, 28);
            // A group surrounds the conditional card. The endReplaceableGroup() after the if closes it whether or
            // not the card was added.
            composer.startReplaceableGroup(-1919183430);
            // Reads the type through getViewModelOf because getViewModel is private; areEqual
            // gives false for a null type, which leaves the card out.
            if (Intrinsics.areEqual(HelpFragment.getViewModelOf(this.fragment).getType(), "CreateRingtone")) {
                // This space appears only with the optional card, so the layout without it has a
                // single 8 dp gap between the other two cards.
                Common.verticalSpace(Dp.constructorImpl(8), composer, 6);
                Modifier customRingtoneModifier = PaddingKt.padding(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), null, false, 3, null), Dp.constructorImpl(16));
                float customRingtoneElevation = Dp.constructorImpl(3);
                CardKt.Card(customRingtoneModifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), 0L, 0L, null, customRingtoneElevation, (Function2) ComposableLambdaKt.composableLambda(composer, -1944705087, true, new CustomRingtoneContent(this.fragment)), composer, 1769478, 28);
            }
            composer.endReplaceableGroup();
            Common.verticalSpace(Dp.constructorImpl(8), composer, 6);
            Modifier saveLocationModifier = PaddingKt.padding(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), null, false, 3, null), Dp.constructorImpl(16));
            float saveLocationElevation = Dp.constructorImpl(3);
            CardKt.Card(saveLocationModifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), 0L, 0L, null, saveLocationElevation, (Function2) ComposableLambdaKt.composableLambda(composer, 506947173, true, new SaveLocationContent(this.fragment)), composer, 1769478, 28);
            // Returning here keeps composer.skipToGroupEnd() for the skipped case only.
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Casts the untyped arguments and unboxes changed before drawing.
        helpItem((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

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

/**
 * The single list item holding every card, in this order: how-to-use, custom ringtone (only for
 * "CreateRingtone"), save location. Cards are separated by spacers of 8.
 */
final class HelpItemsContent extends Lambda implements Function3 {
    final HelpFragment fragment;

    HelpItemsContent(HelpFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void helpItem(LazyItemScope lazyListItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier = PaddingKt.padding(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), null, false, 3, null), Dp.constructorImpl(16));
            float elevation = Dp.constructorImpl(3);
            CardKt.Card(cardModifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), 0L, 0L, null, elevation, (Function2) ComposableLambdaKt.composableLambda(composer, -1149627524, true, new HowToUseContent(this.fragment)), composer, 1769478, 28);
            // A group surrounds the conditional card. The endReplaceableGroup() after the if closes it whether or
            // not the card was added.
            composer.startReplaceableGroup(-1919183430);
            if (Intrinsics.areEqual(HelpFragment.getViewModelOf(this.fragment).getType(), "CreateRingtone")) {
                Common.verticalSpace(Dp.constructorImpl(8), composer, 6);
                Modifier cardModifier2 = PaddingKt.padding(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), null, false, 3, null), Dp.constructorImpl(16));
                float elevation2 = Dp.constructorImpl(3);
                CardKt.Card(cardModifier2, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), 0L, 0L, null, elevation2, (Function2) ComposableLambdaKt.composableLambda(composer, -1944705087, true, new CustomRingtoneContent(this.fragment)), composer, 1769478, 28);
            }
            composer.endReplaceableGroup();
            Common.verticalSpace(Dp.constructorImpl(8), composer, 6);
            Modifier cardModifier3 = PaddingKt.padding(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), null, false, 3, null), Dp.constructorImpl(16));
            float elevation3 = Dp.constructorImpl(3);
            CardKt.Card(cardModifier3, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), 0L, 0L, null, elevation3, (Function2) ComposableLambdaKt.composableLambda(composer, 506947173, true, new SaveLocationContent(this.fragment)), composer, 1769478, 28);
            // Returning here keeps composer.skipToGroupEnd() for the skipped case only.
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object lazyListItemScope, Object composer, Object i) {
        helpItem((LazyItemScope) lazyListItemScope, (Composer) composer, ((Number) i).intValue());
        return Unit.INSTANCE;
    }
}

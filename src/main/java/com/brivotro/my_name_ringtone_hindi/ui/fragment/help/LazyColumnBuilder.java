/*
 * Fills the help screen's LazyColumn with one item whose content is HelpItemsContent, so every
 * help card sits in that single item and scrolls as one block.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.help;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LazyColumnBuilder extends Lambda implements Function1 {
    final HelpFragment fragment;

    LazyColumnBuilder(HelpFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void build(LazyListScope listScope) {
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The two nulls leave the item's key and content type unset, which is enough for a list
        // holding only this one item.
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1705866879, true, new HelpItemsContent(this.fragment)));
    }

    @Override
    public Object invoke(Object listScope) {
        build((LazyListScope) listScope);
        return Unit.INSTANCE;
    }
}

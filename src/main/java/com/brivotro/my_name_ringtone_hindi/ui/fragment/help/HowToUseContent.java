/*
 * Draws the body of the first help card: a title, then numbered steps that depend on the view
 * model's type. The "CreateRingtone" type gets eight steps for the Create flow; any other type
 * gets six for the Own Ringtone flow. In both branches the line after Step 1 is a continuation
 * indented by a 52 dp padding instead of the default. The column's groups and node wrap whichever
 * branch runs.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.help;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.TextKt;

import runtime.SkippableUpdater;
import runtime.Updater;

import unit.Dp;

/**
 * Holds the fragment so the steps can read its view model and draw through descriptionText.
 */
final class HowToUseContent extends Lambda implements Function2 {
    final HelpFragment fragment;

    HowToUseContent(HelpFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    /**
     * Emits the card body; the branch group is opened and closed inside the column's groups, so
     * all of them are balanced on return.
     */
    public final void content(Composer composer, int changed) {
        // With changed 2, 2 & 11 is 2, so a skipping composer keeps the earlier body; changed 0 or
        // 3 gives another value and everything is drawn again.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Full width with a 16 dp inset on every side, applied to the column node by the
            // materializer below.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.constructorImpl(16));
            HelpFragment helpFragment = this.fragment;
            // Opens the column groups and node. They are closed by the endReplaceableGroup/endNode
            // sequence after the if, in reverse order.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A composer that does not build UI nodes is reported before any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // First composition creates the column node; later passes reuse the node already in
            // this slot.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Writes the measure policy and the three local values onto the node while reuse is
            // disabled.
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Unlike the other cards' titles, this call passes no ellipsis overflow, so apart from
            // the h6 style the title keeps the defaults of this Text call.
            TextKt.Text("How to use this App:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 8).getH6(), composer, 6, 0, 32766);
            // areEqual returns false for a null type, so an unset type also gets the Own Ringtone
            // steps.
            if (Intrinsics.areEqual(HelpFragment.getViewModelOf(helpFragment).getType(), "CreateRingtone")) {
                // Each branch opens its own group with a distinct key. The first endReplaceableGroup() after the if
                // closes whichever one ran, so each branch must open exactly one.
                composer.startReplaceableGroup(-1419906618);
                // A null modifier with defaults 2 makes descriptionText use the default modifier
                // padded by 8 dp.
                helpFragment.descriptionText("Step 1. From home screen.", null, composer, 518, 2);
                // An indented continuation line. With defaults 0 the given modifier is kept instead
                // of being replaced by the default.
                helpFragment.descriptionText("Click on Create button.", PaddingKt.padding$default(companion, Dp.constructorImpl(52), 0.0F, 0.0F, 0.0F, 14, null), composer, 566, 0);
                helpFragment.descriptionText("Step 2. Add prefix.", null, composer, 518, 2);
                helpFragment.descriptionText("Step 3. Enter your name.", null, composer, 518, 2);
                helpFragment.descriptionText("Step 4. Add postfix.", null, composer, 518, 2);
                helpFragment.descriptionText("Step 5. Select language.", null, composer, 518, 2);
                // Step numbers are literal text, so adding or removing a step means renumbering
                // the later strings by hand.
                helpFragment.descriptionText("Step 6. Play ringtone.", null, composer, 518, 2);
                helpFragment.descriptionText("Step 7. Click on save button.", null, composer, 518, 2);
                helpFragment.descriptionText("Step 8. On the next screen, you can set ringtone to your phone.", null, composer, 518, 2);
            } else {
                // This key differs from the other branch's, so switching the type replaces the
                // step list rather than updating it in place.
                composer.startReplaceableGroup(-1419905608);
                helpFragment.descriptionText("Step 1. From home screen.", null, composer, 518, 2);
                // Same indented continuation as the Create branch, with defaults 0 so the modifier
                // is used.
                helpFragment.descriptionText("Click on Own Ringtone button.", PaddingKt.padding$default(companion, Dp.constructorImpl(52), 0.0F, 0.0F, 0.0F, 14, null), composer, 566, 0);
                // The Own Ringtone flow drops the prefix, name and postfix steps and takes the
                // ringtone text from a box instead.
                helpFragment.descriptionText("Step 2. Enter your custom ringtone in box.", null, composer, 518, 2);
                helpFragment.descriptionText("Step 3. Select language.", null, composer, 518, 2);
                helpFragment.descriptionText("Step 4. Play ringtone.", null, composer, 518, 2);
                helpFragment.descriptionText("Step 5. Click on save button.", null, composer, 518, 2);
                helpFragment.descriptionText("Step 6. On the next screen, you can set ringtone to your phone.", null, composer, 518, 2);
            }
            composer.endReplaceableGroup();
            // Once the branch group is closed, these two close the column's inner groups opened
            // before the title.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Ends the column node; the two outer groups then close in reverse of how they opened.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Skipping keeps the previously drawn title and steps unchanged.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Unboxes changed from Number because the untyped invoke receives it as an Object.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

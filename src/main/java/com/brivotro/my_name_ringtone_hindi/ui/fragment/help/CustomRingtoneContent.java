/*
 * Draws the body of the optional custom-ringtone help card: a title, then seven numbered steps in
 * a column, where steps 2 and 5 sit in rows followed by a 10 dp gap and the filled add icon, so
 * the text points at that icon. The column and each row follow the same sequence: open groups,
 * create or reuse a layout node, push the measure policy and composition locals onto it, apply the
 * modifier, emit the children, then close everything in reverse. HelpItemsContent adds this card
 * only when the view model's type is "CreateRingtone".
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.help;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dialogs.Common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.IconKt;
import material.TextKt;

import runtime.SkippableUpdater;
import runtime.Updater;

import text.TextOverflow;

import unit.Dp;

/**
 * Holds the fragment so its descriptionText can draw each step with shared styling.
 */
final class CustomRingtoneContent extends Lambda implements Function2 {
    final HelpFragment fragment;

    CustomRingtoneContent(HelpFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    /**
     * Emits the card body into composer; on return every group and node opened here has been
     * closed, which keeps the composition's group structure balanced for the caller.
     */
    public final void content(Composer composer, int changed) {
        // With changed 2, 2 & 11 is 2, so a skipping composer jumps to the group end; changed 0 or
        // 3 gives a result other than 2 and the body is drawn again.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the card's width and is inset by 16 dp on every side.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.constructorImpl(16));
            HelpFragment helpFragment = this.fragment;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Children stack from the top and align to the start edge; the result becomes the
            // column node's measure policy below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These locals are read once here and written onto the column node, so it measures
            // with the current density, direction and view configuration.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Guards that the composer builds UI nodes; a different applier is reported before any
            // node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is created from the constructor; on later passes the
            // node already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reuse is switched off while the node's properties are set and switched back on right
            // after.
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            // The materializer applies the padded, full-width modifier to the node before any
            // child is emitted.
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 8).getH6();
            // The title uses the theme's h6 style and is cut with an ellipsis when it overflows.
            TextKt.Text("How to create custom ringtone?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 2, null, titleStyle, composer, 6, 3120, 22526);
            // A null modifier with defaults 2 makes descriptionText fall back to the default
            // modifier, which it then pads by 8 dp.
            helpFragment.descriptionText("Step 1. Select Add Prefix button.", null, composer, 518, 2);
            // Centering vertically keeps the step text and the icon on one line even when their
            // heights differ.
            Alignment.Vertical firstRowAlignment = alignment.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), firstRowAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density firstRowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection firstRowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration firstRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> firstRowConstructor = nodeCompanion.getConstructor();
            // The row is given the bare Modifier.Companion, so it has no padding or size of its
            // own.
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> firstRowMaterializer = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(firstRowConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer firstRowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(firstRowUpdater, firstRowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(firstRowUpdater, firstRowDensity, nodeCompanion.getSetDensity());
            Updater.setImpl(firstRowUpdater, firstRowLayoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(firstRowUpdater, firstRowViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            firstRowMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Emitted inside the row, so it shares the line with the spacer and icon that follow.
            helpFragment.descriptionText("Step 2. Click on add icon.", null, composer, 518, 2);
            // Keeps the icon from touching the end of the step text.
            Common.horizontalSpace(Dp.constructorImpl(10), composer, 6);
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            IconKt.Icon(AddKt.getAdd(filledIcons), null, null, 0L, composer, 48, 12);
            // Closes the row: two inner groups, then the node via endNode(), then the two outer groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Back in the column once the row has closed, so these steps each take their own line.
            helpFragment.descriptionText("Step 3. Enter your text in the given box.", null, composer, 518, 2);
            helpFragment.descriptionText("Step 4. Select Add button.", null, composer, 518, 2);
            // The second row repeats the first row's build pattern, with its own policy, locals
            // and node.
            Alignment.Vertical secondRowAlignment = alignment.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), secondRowAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density secondRowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection secondRowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration secondRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> secondRowConstructor = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> secondRowMaterializer = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(secondRowConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer secondRowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(secondRowUpdater, secondRowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(secondRowUpdater, secondRowDensity, nodeCompanion.getSetDensity());
            Updater.setImpl(secondRowUpdater, secondRowLayoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(secondRowUpdater, secondRowViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            secondRowMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            helpFragment.descriptionText("Step 5. Click on add icon.", null, composer, 518, 2);
            Common.horizontalSpace(Dp.constructorImpl(10), composer, 6);
            // Reuses the same filledIcons instance read for the first row.
            IconKt.Icon(AddKt.getAdd(filledIcons), null, null, 0L, composer, 48, 12);
            // This closing sequence must match the second row's openings exactly, or the steps
            // after it would be emitted inside the row.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Steps 6 and 7 follow the second row in the column, like steps 3 and 4.
            helpFragment.descriptionText("Step 6. Enter your text in the given box.", null, composer, 518, 2);
            helpFragment.descriptionText("Step 7. Select Add button.", null, composer, 518, 2);
            // These five calls close the column itself, so nothing may be emitted into it after
            // this point.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Skipping leaves the previously composed card body in place.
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

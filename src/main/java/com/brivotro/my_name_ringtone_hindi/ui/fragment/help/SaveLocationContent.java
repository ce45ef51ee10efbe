/*
 * Draws the body of the card that tells where saved ringtones end up: a full-width column padded
 * by 16 dp, holding a title and four description lines. The column node is created on first
 * composition and reused afterwards, and its groups are opened and closed in strict mirror order.
 * HelpItemsContent places this card last.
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.TextKt;

import runtime.SkippableUpdater;
import runtime.Updater;

import text.TextOverflow;

import unit.Dp;

final class SaveLocationContent extends Lambda implements Function2 {
    final HelpFragment fragment;

    SaveLocationContent(HelpFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    /**
     * Emits the column through the composer; every startReplaceableGroup and startReusableNode
     * call here is matched by an end call before returning.
     */
    public final void content(Composer composer, int changed) {
        // With changed 2, 2 & 11 is 2, so the block is skipped when the composer allows skipping;
        // changed 0 or 3 gives a different value and the text is drawn.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(16));
            HelpFragment helpFragment = this.fragment;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A composer whose applier is not an Applier is reported through invalidApplier before
            // any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Inserting means first composition, so a fresh node is built; otherwise the node
            // already at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Pushes the measure policy and the three composition-local values onto the node so it
            // lays out with the current screen settings.
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the padded, full-width modifier to the node before its children are emitted.
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 8).getH6();
            // The title uses the theme's h6 style and ends in an ellipsis when it overflows.
            TextKt.Text("Where is ringtone saved?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 2, null, titleStyle, composer, 6, 3120, 22526);
            // Each line goes through descriptionText with a null modifier and defaults 2, which
            // swaps in the default modifier and an 8 dp padding.
            helpFragment.descriptionText("Above android 10+ version.", null, composer, 518, 2);
            // The leading spaces in the text indent these answers under their headings.
            helpFragment.descriptionText("    - Saved in Music folder.", null, composer, 518, 2);
            helpFragment.descriptionText("Below android 10 version.", null, composer, 518, 2);
            helpFragment.descriptionText("    - Saved in media/audio/ringtones folder.", null, composer, 518, 2);
            // Closes the two inner groups, the node and the two outer groups, in the reverse of
            // their opening order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Unboxes changed from Number because the untyped invoke receives it boxed.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

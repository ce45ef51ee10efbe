/*
 * Draws the emoji label inside the circular header card. A centred box that fills the card holds
 * an AnimatedContent whose target is the current label, so a label change animates from the old
 * content to the new. The content lambda given to AnimatedContent comes from DialogButtonContent.
 */
package app.dialogs;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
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
import kotlin.jvm.internal.Lambda;

import layout.SizeKt;

import runtime.SkippableUpdater;
import runtime.Updater;

/**
 * Built by RatingBody for the circle card; its only state is the derived label it was given.
 */
final class RatingEmojiText extends Lambda implements Function2 {
    final State<String> emojiLabel;

    RatingEmojiText(State<String> emojiLabel) {
        super(2);
        this.emojiLabel = emojiLabel;
    }

    public final void invoke(Composer composer, int changed) {
        // 11 covers the force bit and the first slot's same and stable bits. 2 means nothing is
        // new, so the box is skipped when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillSize = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            Alignment center = Alignment.Companion.getCenter();
            State<String> emojiLabel = this.emojiLabel;
            // Inlined Box layout
            composer.startReplaceableGroup(733328855);
            // 6 marks the alignment slot as static. propagateMinConstraints false means the box
            // does not force its minimum size onto the animated content.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxConstructor = nodeFactory.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(fillSize);
            // The node can only be emitted into a composer whose applier builds UI nodes;
            // invalidApplier reports any other.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The node is created on the first composition and reused on later passes, so it keeps
            // its place in the tree.
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer boxUpdater = Updater.constructorImpl(composer);
            // Each setter writes its property only while inserting or when the value differs from
            // the last one stored.
            Updater.setImpl(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, density, nodeFactory.getSetDensity());
            Updater.setImpl(boxUpdater, layoutDirection, nodeFactory.getSetLayoutDirection());
            Updater.setImpl(boxUpdater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the fill-size modifier to the node before the children compose.
            boxContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            // These two content groups are closed first at the end, before the node and the two
            // layout groups.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The label is read inside this lambda, so it is this card, not RatingBody, that reads
            // label changes. The 1.3-era five-argument AnimatedContent is gone: the current one also
            // takes a label and a content key, both left to their defaults (mask bits 4 and 5 join
            // 14), and gets no change flags (0).
            AnimatedContentKt.AnimatedContent(AppRateContent.readEmojiLabel(emojiLabel), null, null, null, null, null, DialogButtonContent.INSTANCE.getAnimatedText(), composer, 0, 62);
            // Closing order mirrors the opening: content groups, node, then layout groups. A
            // missing or extra end call would misalign the composer's slot table.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Draws a full-width card with 8 dp corners and 4 dp elevation in the theme's primary colour,
 * holding a row with a title on the left and a rectangular button on the right. InfoButton packs
 * each argument's change state into dirty, then skips when nothing changed. Otherwise it composes
 * a Surface whose content lambda builds the Row by hand. That lambda opens groups and a layout
 * node, sets the measure policy, density, layout direction and view configuration, emits the
 * children, and closes everything in reverse. The click wrapper is remembered per callback, and
 * InfoButtonTextContent draws the label using the passed dirty flags. A restart lambda lets the
 * runtime rerun InfoButton with the same arguments.
 */
package app.ringtone.composables;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.LayoutDirection;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.ButtonDefaults;
import material.Colors;
import material.SurfaceKt;
import material.TextKt;

import runtime.SkippableUpdater;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import text.TextOverflow;

import app.theme.AppColors;

public final class InfoButtonKt {
    public static final void InfoButton(final String title, final String btnText, final Function0<Unit> onActionPerformed, Composer parentComposer, final int changed) {
        int dirty;
        // Any null argument throws here, before the group is opened.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(btnText, "btnText");
        Intrinsics.checkNotNullParameter(onActionPerformed, "onActionPerformed");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1743709480, -1, -1, "com.samplesoft.my_name_ringtone_hindi.ui.fragment.createRingtone.composables.InfoButton (InfoButton.kt:16)");
        }
        // Opens the restart group that endRestartGroup closes below.
        Composer composer = parentComposer.startRestartGroup(-1743709480);
        // Slot 0 is title: 4 if changed, 2 if unchanged; when the caller already filled the slot,
        // its bits are kept.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 is btnText (32 changed, 16 unchanged), and slot 2 below is onActionPerformed (256
        // changed, 128 unchanged).
        if ((changed & 112) == 0) {
            dirty |= composer.changed(btnText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(onActionPerformed) ? 256 : 128;
        }
        // 146 is 2+16+128, all three slots unchanged, and the body runs unless that holds and
        // skipping is allowed. For example, a new title puts 4 in slot 0 and forces the body to
        // run.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The surface fills the parent's width and then wraps its content inside that width.
            Modifier surfaceModifier = SizeKt.wrapContentSize$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), null, false, 3, null);
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(8));
            float elevation = DpKt.getDp(4);
            // The flags are copied into a final local so the content lambdas can read the argument
            // slots later.
            final int dirtyFlags = dirty;
            // Reads dirtyFlags so the inner Text and button text receive the title and button-text
            // slots.
            final class SurfaceContent extends Lambda implements Function2 {
                SurfaceContent() {
                    super(2);
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    // Keeps the previous row when nothing changed and skipping is allowed.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifierRow = SizeKt.wrapContentSize$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), null, false, 3, null);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The captured values are copied into locals that the row's children use.
                    String titleText = title;
                    int flags = dirtyFlags;
                    Function0<Unit> action = onActionPerformed;
                    String buttonText = btnText;
                    contentComposer.startReplaceableGroup(693286680);
                    // The children are laid out from the start edge and centred vertically.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, contentComposer, 48);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals and are pushed into the row's node below.
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierRow);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startNode();
                    // On first insertion a node is created from the constructor; on later
                    // compositions the existing node is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    // Reuse stays disabled while the node's properties are set, then is
                    // re-enabled.
                    contentComposer.disableReusing();
                    Composer updater = Updater.constructorImpl(contentComposer);
                    // Each value is pushed into the node through its matching setter.
                    Updater.setImpl(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    // The materializer applies the row modifier to the node before the children
                    // are emitted.
                    materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The title takes weight 0.75 with fill, so it gets three quarters of the row
                    // width, plus 14 dp of horizontal padding.
                    Modifier modifierTitle = PaddingKt.padding$default(rowScope.weight(companion, 0.75f, true), DpKt.getDp(14), 0.0f, 2, null);
                    int overflow = TextOverflow.Companion.getVisible();
                    // The title is limited to one line with visible overflow; flags & 14 passes
                    // along title's slot.
                    TextKt.Text(titleText, modifierTitle, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, null, null, contentComposer, flags & 14, 3120, 55260);
                    // The button takes the remaining quarter of the width at a fixed 50 dp height.
                    Modifier modifierButton = SizeKt.height(rowScope.weight(companion, 0.25f, true), DpKt.getDp(50));
                    androidx.compose.ui.graphics.Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                    // With zero content padding, the label uses the button's whole area.
                    PaddingValues paddingValues = PaddingKt.PaddingValues(DpKt.getDp(0));
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(androidx.compose.material.ButtonDefaults.INSTANCE, AppColors.getButtonBackground(), 0L, 0L, 0L, contentComposer, 32774, 14);
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean actionChanged = contentComposer.changed(action);
                    Object remembered = contentComposer.rememberedValue();
                    // The wrapper is rebuilt only on first composition or when the action changed,
                    // so the same instance is reused otherwise.
                    if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new InfoButtonClickAction(action);
                        contentComposer.updateRememberedValue(remembered);
                    }
                    contentComposer.endReplaceableGroup();
                    // flags is passed along so the label can take the button-text slot from it.
                    ButtonKt.Button((Function0) remembered, modifierButton, false, null, null, rectangleShape, null, buttonColors, paddingValues, (Function3) ComposableLambdaKt.composableLambda(contentComposer, 724386881, true, new InfoButtonTextContent(buttonText, flags)), contentComposer, 906166272, 92);
                    // These closings mirror the Row's openings above in reverse order: the two
                    // groups after the node, the node, then the two groups before it.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }

                @Override
                public Object invoke(Object contentComposer, Object contentChanged) {
                    invoke((Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The Surface is drawn in the theme's primary colour with the 8 dp shape and 4 dp
            // elevation, and SurfaceContent provides its row.
            SurfaceKt.Surface(surfaceModifier, shape, Colors.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)), 0L, null, elevation, (Function2) ComposableLambdaKt.composableLambda(composer, 1473445909, true, new SurfaceContent()), composer, 1769862, 24);
        } else {
            // On a skip the previous card stays as drawn.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can invalidate this group, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // changed | 1 forces the body to run on recomposition.
                    InfoButtonKt.InfoButton(title, btnText, onActionPerformed, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    invoke((Composer) restartComposer, ((Number) ignored).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
        // Closes the trace opened at the start, under the same condition.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

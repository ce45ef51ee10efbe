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
    /**
     * Card holding a centred title and a button. Each tap calls onActionPerformed.
     */
    public static final void InfoButton(final String str, final String str2, final Function0<Unit> onActionPerformed, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "btnText");
        Intrinsics.checkNotNullParameter(onActionPerformed, "onActionPerformed");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1743709480, -1, -1, "com.samplesoft.my_name_ringtone_hindi.ui.fragment.createRingtone.composables.InfoButton (InfoButton.kt:16)");
        }
        Composer composerStartRestartGroup = composer.startRestartGroup(-1743709480);
        // Three 3-bit slots (masks 14, 112, 896), one each for title, button text and callback. A
        // slot is filled only when the caller gave no flags for it.
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerStartRestartGroup.changed(onActionPerformed) ? 256 : 128;
        }
        // 731 covers bit 0 plus the slot bits. 146 = 2+16+128 means all three are unchanged, and
        // only then may the body skip.
        if ((i2 & 731) != 146 || !composerStartRestartGroup.getSkipping()) {
            Modifier modifierWrapContentSize$default = SizeKt.wrapContentSize$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), null, false, 3, null);
            Shape shapeRoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(8));
            float elevation = DpKt.getDp(4);
            final int i3 = i2;
            // Reads i3 so the inner Text and button text receive the title and button-text slots.
            final class SurfaceContent extends Lambda implements Function2 {
                SurfaceContent() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i4) {
                    if ((i4 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifierRow = SizeKt.wrapContentSize$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), null, false, 3, null);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    String str3 = str;
                    int i5 = i3;
                    Function0<Unit> function0 = onActionPerformed;
                    String str4 = str2;
                    // Opens the Row's groups. Every startReplaceableGroup and startNode below must
                    // be closed in reverse order at the end of this method, or the slot table is
                    // corrupted.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierRow);
                    // Raises an error if this composer does not build ComposeUiNode trees.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startNode();
                    // A new node is created only on first insertion. Later passes reuse the
                    // existing one.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Reuse is disabled only while the layout properties are written onto the
                    // node.
                    composer2.disableReusing();
                    Composer composerConstructorImpl = Updater.constructorImpl(composer2);
                    Updater.setImpl(composerConstructorImpl, measurePolicyRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(composerConstructorImpl, density, nodeCompanion.getSetDensity());
                    Updater.setImpl(composerConstructorImpl, layoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(composerConstructorImpl, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                    composer2.enableReusing();
                    // Applies the Row's modifier after the node's properties are set.
                    materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The title takes 75% of the row width and the button 25%. The title has 14dp
                    // horizontal padding.
                    Modifier modifierTitle = PaddingKt.padding$default(rowScope.weight(companion, 0.75f, true), DpKt.getDp(14), 0.0f, 2, null);
                    int overflow = TextOverflow.Companion.getVisible();
                    TextKt.Text(str3, modifierTitle, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, null, null, composer2, i5 & 14, 3120, 55260);
                    Modifier modifierButton = SizeKt.height(rowScope.weight(companion, 0.25f, true), DpKt.getDp(50));
                    androidx.compose.ui.graphics.Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                    // Zero padding lets the label fill the 50dp-high button.
                    PaddingValues paddingValues = PaddingKt.PaddingValues(DpKt.getDp(0));
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(androidx.compose.material.ButtonDefaults.INSTANCE, AppColors.getButtonBackground(), 0L, 0L, 0L, composer2, 32774, 14);
                    // Remembered like ButtonWithIcon's click action. A new wrapper is made only
                    // when the callback changes.
                    composer2.startReplaceableGroup(1157296644);
                    boolean zChanged = composer2.changed(function0);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new InfoButtonClickAction(function0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    // i5 is passed along so the label can take the button-text slot from it.
                    ButtonKt.Button((Function0) objRememberedValue, modifierButton, false, null, null, rectangleShape, null, buttonColors, paddingValues, (Function3) ComposableLambdaKt.composableLambda(composer2, 724386881, true, new InfoButtonTextContent(str4, i5)), composer2, 906166272, 92);
                    // These closings mirror the openings at 587, 586, the node, 562 and 560, in
                    // that order.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Surface with 8dp rounded corners and 4dp elevation, using the primary palette colour
            // as background.
            SurfaceKt.Surface(modifierWrapContentSize$default, shapeRoundedCornerShape, Colors.getPrimary(MaterialTheme.INSTANCE.getColors(composerStartRestartGroup, 8)), 0L, null, elevation, (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1473445909, true, new SurfaceContent()), composerStartRestartGroup, 1769862, 24);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i3) {
                    // i | 1 forces the body to run on recomposition.
                    InfoButtonKt.InfoButton(str, str2, onActionPerformed, composer2, i | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Recompose());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

/*
 * Lays out the rating card's content: a centred column holding a 140 dp header, a title and
 * message, a rating bar bound to the shared rating state, two buttons in a row, and space at the
 * bottom. The rating arrives from AppRateContent as a MutableState. The bar reads it for display,
 * RatingSliderChange writes changes back, EmojiForRating derives the header label from it, and
 * RatingSubmitAction reads it when the second button is pressed. The first button forwards
 * straight to onDismiss. The second chooses between onPositiveClick and a toast followed by
 * onDismiss, depending on the current rating.
 */
package app.dialogs;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import foundation.BackgroundKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import app.theme.ThemeColors;

import material.CardKt;
import material.TextKt;

import ratingbar.RatingBarConfig;
import ratingbar.RatingBarKt;

import runtime.SkippableUpdater;
import runtime.Updater;

import text.TextAlign;

import unit.Dp;

/**
 * Content lambda of the card built by AppRateContent. A new instance is made on each run of that
 * content, and its fields are read on every invoke.
 */
final class RatingBody extends Lambda implements Function2 {
    final MutableState<Float> ratingState;
    final State<String> emojiLabel;
    final Function0<Unit> onDismiss;
    final int flags;
    final Function0<Unit> onPositiveClick;
    final Context context;

    RatingBody(MutableState<Float> ratingState, State<String> emojiLabel, Function0<Unit> onDismiss, int flags, Function0<Unit> onPositiveClick, Context context) {
        super(2);
        this.ratingState = ratingState;
        this.emojiLabel = emojiLabel;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.onPositiveClick = onPositiveClick;
        this.context = context;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
            MutableState<Float> ratingState = this.ratingState;
            State<String> emojiLabel = this.emojiLabel;
            Function0<Unit> onDismiss = this.onDismiss;
            Function0<Unit> onPositiveClick = this.onPositiveClick;
            Context context = this.context;
            // Inlined Column layout
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangements = Arrangement.INSTANCE;
            // Top-arranged column with children centred across the width; 48 marks the alignment
            // slot as static.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangements.getTop(), centerHorizontally, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodeFactory.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(fillWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnDensity, nodeFactory.getSetDensity());
            Updater.setImpl(columnUpdater, columnLayoutDirection, nodeFactory.getSetLayoutDirection());
            Updater.setImpl(columnUpdater, columnViewConfiguration, nodeFactory.getSetViewConfiguration());
            composer.enableReusing();
            columnContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header box: full width and a fixed 140 dp tall; its children sit at top start unless
            // aligned otherwise.
            Modifier headerModifier = SizeKt.height(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.constructorImpl(140));
            // Inlined Box layout for the header
            composer.startReplaceableGroup(733328855);
            MeasurePolicy headerPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density headerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection headerLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration headerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> headerConstructor = nodeFactory.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer headerUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(headerUpdater, headerPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(headerUpdater, headerDensity, nodeFactory.getSetDensity());
            Updater.setImpl(headerUpdater, headerLayoutDirection, nodeFactory.getSetLayoutDirection());
            Updater.setImpl(headerUpdater, headerViewConfiguration, nodeFactory.getSetViewConfiguration());
            composer.enableReusing();
            headerContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // 80 dp is both the band height and the circle's diameter. The box is 140 dp, so the
            // centred circle spans 30 dp to 110 dp and overlaps the bottom 50 dp of the 0 to 80 dp
            // band.
            float headerHeight = 80;
            // Full-width band in the theme's header colour, pinned to the top start of the header
            // box.
            SpacerKt.Spacer(boxScope.align(BackgroundKt.background$default(SizeKt.fillMaxWidth$default(SizeKt.height(modifierCompanion, Dp.constructorImpl(headerHeight)), 0.0F, 1, null), ThemeColors.getHeaderColor(), null, 2, null), alignments.getTopStart()),
                    composer, 0);
            // Circular card with 2 dp elevation whose content is RatingEmojiText. Mask 28 defaults
            // background, content colour and border.
            CardKt.Card(boxScope.align(SizeKt.size(modifierCompanion, Dp.constructorImpl(headerHeight)), alignments.getCenter()), RoundedCornerShapeKt.getCircleShape(), 0L, 0L, null, Dp.constructorImpl(2),
                    (Function2) ComposableLambdaKt.composableLambda(composer, -864958079, true, new RatingEmojiText(emojiLabel)), composer, 1769472, 28);
            // Closes the header box in reverse of opening: the content groups, the node, then the
            // layout groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier titleModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            long titleSize = TextUnitKt.getSp(18);
            TextAlign.Companion textAligns = TextAlign.Companion;
            int centerAlign = textAligns.getCenter();
            // 18 sp, bold, centred. Mask 64980 defaults every argument except the text, modifier,
            // size, weight and alignment.
            TextKt.Text("Rate Our App", titleModifier, 0L, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, TextAlign.boxImpl(centerAlign), 0L, 0, false, 0,
                    null, null, composer, 199734, 0, 64980);
            Common.verticalSpace(Dp.constructorImpl(8), composer, 6);
            Modifier messageModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            float horizontalPadding = 16;
            // Padding is 16 dp on the left and right only; mask 2 leaves the vertical padding at
            // its default.
            TextKt.Text("If you are enjoy using our app. Would you mind rating us on the play store.",
                    PaddingKt.padding$default(messageModifier, Dp.constructorImpl(horizontalPadding), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, TextAlign.boxImpl(textAligns.getCenter()), 0L,
                    0, false, 0, null, null, composer, 54, 0, 65020);
            float smallGap = 14;
            Common.verticalSpace(Dp.constructorImpl(smallGap), composer, 6);
            Modifier ratingModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.constructorImpl(horizontalPadding), 0.0F, 2, null);
            // Reading the rating here subscribes RatingBody to it, so each accepted change
            // recomposes this content and redraws the bar with the new value.
            float rating = AppRateContent.readRating(ratingState);
            RatingBarConfig ratingConfig = new RatingBarConfig().size(Dp.constructorImpl(44));
            // Keyed on the state object: the listener is rebuilt only if ratingState is a
            // different object, not on each new rating.
            composer.startReplaceableGroup(1157296644);
            boolean ratingChanged = composer.changed(ratingState);
            Object onValueChange = composer.rememberedValue();
            if (ratingChanged || onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = new RatingSliderChange(ratingState);
                composer.updateRememberedValue(onValueChange);
            }
            composer.endReplaceableGroup();
            // Values from the bar outside 1 to 5 are dropped by RatingSliderChange; the second
            // listener ignores whatever it receives.
            RatingBarKt.RatingBar(rating, ratingModifier, ratingConfig, (Function1) onValueChange, NoOpFloatListener.INSTANCE, composer, RatingBarConfig.$stable << 6 | 0x6030, 0);
            Common.verticalSpace(Dp.constructorImpl(28), composer, 6);
            Modifier rowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // The buttons are centred as a group along the row and aligned to its top.
            Arrangement.HorizontalOrVertical rowArrangement = arrangements.getCenter();
            // Inlined Row layout for the buttons
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignments.getTop(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowDensity, nodeFactory.getSetDensity());
            Updater.setImpl(rowUpdater, rowLayoutDirection, nodeFactory.getSetLayoutDirection());
            Updater.setImpl(rowUpdater, rowViewConfiguration, nodeFactory.getSetViewConfiguration());
            composer.enableReusing();
            rowContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float buttonHeight = 45;
            // Both buttons are 45 dp tall with 12 dp corners; each gets its own shape instance
            // with equal values.
            Modifier laterModifier = SizeKt.height(modifierCompanion, Dp.constructorImpl(buttonHeight));
            float cornerRadius = 12;
            RoundedCornerShape laterShape = shape.RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius));
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // The first button's background is light gray; mask 14 leaves the other three colours
            // at their defaults.
            ButtonColors laterColors = material.ButtonDefaults.buttonColors(buttonDefaults, Color.Companion.getLightGray(), 0L, 0L, 0L, composer, 32774, 14);
            composer.startReplaceableGroup(1157296644);
            // Keyed on onDismiss, as in AppRateDialog, so the same click object survives
            // recompositions while the callback is unchanged.
            boolean dismissChanged = composer.changed(onDismiss);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                dismissAction = new RatingDismissAction(onDismiss);
                composer.updateRememberedValue(dismissAction);
            }
            composer.endReplaceableGroup();
            Function0 laterClick = (Function0) dismissAction;
            DialogButtonContent buttonContent = DialogButtonContent.INSTANCE;
            // Mask 348 defaults enabled, interaction source, elevation, border and content
            // padding; the label content comes from DialogButtonContent.
            ButtonKt.Button(laterClick, laterModifier, false, null, null, laterShape, null, laterColors, null, buttonContent.getMayBeButton(), composer, 805306416, 348);
            Common.horizontalSpace(Dp.constructorImpl(smallGap), composer, 6);
            Modifier rateModifier = SizeKt.height(modifierCompanion, Dp.constructorImpl(buttonHeight));
            RoundedCornerShape rateShape = shape.RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius));
            ButtonColors rateColors = material.ButtonDefaults.buttonColors(buttonDefaults, ThemeColors.getButtonColor(), 0L, 0L, 0L, composer, 32774, 14);
            // The submit action reads the rating when it is clicked, not when it is built, so the
            // latest value is used.
            ButtonKt.Button(new RatingSubmitAction(onPositiveClick, context, onDismiss, ratingState), rateModifier, false, null, null, rateShape, null, rateColors, null, buttonContent.getRateNowButton(), composer,
                    805306416, 348);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // 38 dp below the buttons. After it, the column's content groups, its node and its
            // layout groups close in reverse order.
            Common.verticalSpace(Dp.constructorImpl(38), composer, 6);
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

/*
 * Draws three app bars that share one full-width background: the static brush painted inside the
 * curved GenericShape, with 25 dp of padding above and 20 dp below. homeTopAppBar and
 * simpleTopAppBar lay out their children in a Box, and appBarWithAction uses a Row. Each function
 * follows the same Compose sequence. It opens a restart group, fills dirty from changed plus its
 * own comparisons, then either skips or emits the layout node. It then caches click lambdas keyed
 * on the callbacks, closes its groups innermost first and registers a restart lambda.
 */
package app.dialogs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.GenericShape;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import foundation.BackgroundKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.PaddingKt;
import layout.SizeKt;

import app.theme.AppColors;

import material.IconKt;
import material.TextKt;

import runtime.SkippableUpdater;
import runtime.Updater;

import unit.Dp;

/**
 * App bar composables shared across the Compose screens.
 */
public final class AppBars {

    /**
     * Both gradient stops are AppColors.appBarColor(), so the horizontal gradient paints one flat
     * color across the width. Mask 14 leaves startX, endX and tileMode at their defaults. The
     * brush is built once, at class initialization, and all three bars share it.
     */
    private static final Brush backgroundBrush = graphics.Brush.horizontalGradient$default(Brush.Companion,
            CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{
                            Color.boxImpl(AppColors.appBarColor()),
                            Color.boxImpl(AppColors.appBarColor())}),
            0.0f, 0.0f, 0, 14, null);
    /**
     * One GenericShape wraps the AppBarShape lambda and all three bars reuse it. The shape builds
     * its path from the size it gets at draw time, so a single instance fits any bar width.
     */
    private static final GenericShape appBarShape = new GenericShape(AppBarShape.INSTANCE);

    /**
     * Top bar with an action button and a title, drawn with the custom app bar shape.
     */
    public static final void homeTopAppBar(
            String title,
            Function0<Unit> onActionPerformed,
            Composer parentComposer,
            int changedFlags) {
        // changed holds three flag bits per parameter. Title uses mask 14 and the callback uses
        // mask 112. Bit 0 is set only by the restart call at the end.
        int changed = changedFlags;
        // A null title or callback throws here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onActionPerformed, "onActionPerformed");
        // The matching traceEventEnd is at the very end of the function, after the restart scope
        // is registered.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(715838408, -1, -1, "com.example.my_name_ringtone_hindi.composables.HomeTopAppBar (AppBars.kt:47)");
        }

        // Every group opened after this must be closed before endRestartGroup, including on the
        // skip path, which closes them through skipToGroupEnd.
        Composer composer = parentComposer.startRestartGroup(715838408);
        int dirty = changed;
        // A zero slot carries no information from the caller, so the value is checked here. The
        // slot gets 4 when changed reports the value as changed, and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // The callback's slot follows the same rule three bits higher: 32 marks it changed and
            // 16 unchanged, matching title's 4 and 2.
            dirty |= composer.changed(onActionPerformed) ? 32 : 16;
        }
        // The body is skipped only when both slots hold the low flag (2 | 16 = 18) and getSkipping() allows
        // it. Mask 91 also keeps bit 0, so a restart with bit 0 set never skips: (18 | 1) & 91 =
        // 19.
        if (((dirty & 91) == 18) && composer.getSkipping()) {
            // Skipping reuses everything stored for this group, including the cached click lambda,
            // without running the body.
            composer.skipToGroupEnd();
        } else {

            Modifier.Companion modifier = Modifier.Companion;
            // fillMaxWidth with mask 1 takes the default fraction. background paints
            // backgroundBrush clipped to appBarShape, with mask 4 leaving alpha at its default.
            // Because padding comes after background in the chain, the painted area includes the
            // padding.
            Modifier background = BackgroundKt.background$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), backgroundBrush, appBarShape, 0.0f, 4, null);
            float topPadding = Dp.constructorImpl(25);
            float bottomPadding = Dp.constructorImpl(20);
            // Mask 5 leaves start and end padding at their defaults, so only the 25 dp top and 20
            // dp bottom values are set.
            Modifier boxModifier = PaddingKt.padding$default(background, 0.0f, topPadding, 0.0f, bottomPadding, 5, null);
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // Box policy that places children at top start unless they call align. The false
            // argument means the Box does not pass its minimum constraints down to its children.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and copied onto the node below, so the node follows the current values.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            // materializerOf turns boxModifier into an update that applies the modifier chain to
            // the node. It can only be invoked after the node exists.
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(boxModifier);
            // The node is built only under an Applier; with any other value, ComposablesKt.invalidApplier() runs first.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition getInserting() is true and a new node is made from the factory.
            // On recomposition the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            // Each setImpl writes one value onto the current node through the matching setter.
            // These calls have to follow createNode or useNode, because they act on whichever node
            // is current.
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the width, shaped background and padding chain to the node once its layout
            // properties are set.
            skippableUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // BoxScope supplies align(), which centers the title below. The menu button gets no
            // modifier, so it keeps the policy's top start position.
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1157296644);
            // The click lambda is rebuilt only when changed flags onActionPerformed or the slot
            // still holds the empty marker. Otherwise the stored lambda is reused, and it calls the
            // callback it captured.
            boolean invalidated = composer.changed(onActionPerformed);
            Object cached = composer.rememberedValue();
            if (invalidated || cached == Composer.Companion.getEmpty()) {
                Object onClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onActionPerformed.invoke();
                        return Unit.INSTANCE;
                    }
                };
                cached = onClick;
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The button's click is the cached lambda and its content comes from AppBarContent's
            // getMenuIcon(). Mask 14 leaves modifier, enabled and interaction source at their
            // defaults.
            IconButtonKt.IconButton((Function0) cached, null, false, null, AppBarContent.INSTANCE.getMenuIcon(), composer, 24576, 14);
            // Sets white, 18 sp and bold, and the mask leaves every TextStyle field after
            // fontWeight at its default.
            TextStyle titleStyle = text.TextStyle.TextStyle$default(Color.Companion.getWhite(), TextUnitKt.getSp(18), FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262136, null);
            // dirty & 14 passes Text the title's own slot, so Text can skip when only the callback
            // changed.
            TextKt.Text(title, boxScope.align(modifier, alignment.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, dirty & 14, 0, 32764);
            // These closing calls pair with the startReplaceableGroup(...) openings above, innermost first. Adding or
            // dropping one without its partner breaks the group nesting.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // When endRestartGroup() returns a scope, it receives a lambda that re-runs this function with the same
        // arguments. Bit 0 is set in changed, so that re-run always reaches the body.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When endRestartGroup() returns null, no restart is registered and this function runs
        // again only when its parent recomposes.
        if (scope != null) {
            final Function2<Composer, Integer, Unit> restart = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer ignored) {
                    // The caller's original changed flags are passed, not dirty, so on restart the
                    // zero slots are compared again against the stored values.
                    AppBars.homeTopAppBar(title, onActionPerformed, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
            scope.updateScope(restart);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * App bar that displays a navigation button, a title and an action button.
     */
    public static final void appBarWithAction(
            String title,
            ImageVector icon,
            long tint,
            Function0<Unit> onNavigateUp,
            Function0<Unit> onActionClicked,
            Composer parentComposer,
            int changedFlags) {
        int changed = changedFlags;
        // All four reference arguments are checked. tint is a primitive long and needs no check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Intrinsics.checkNotNullParameter(onActionClicked, "onActionClicked");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(253324699, -1, -1, "com.example.my_name_ringtone_hindi.composables.AppBarWithAction (AppBars.kt:146)");
        }

        Composer composer = parentComposer.startRestartGroup(253324699);
        // There are five parameters, each with a three-bit slot: title 14, icon 112, tint 896,
        // onNavigateUp 7168 and onActionClicked 57344. Tint is a primitive long, so it is compared
        // with changed(long) instead of changed(Object).
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(onNavigateUp) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(onActionClicked) ? 16384 : 8192;
        }
        // Mask 46811 is 91 widened to five slots: bit 0 plus the low and high bits of each slot.
        // All five unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362, and only then can the body
        // be skipped. Any changed slot or the restart bit breaks the match.
        if (((dirty & 46811) == 9362) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            Modifier.Companion modifier = Modifier.Companion;
            // Same background as the other bars: full width, with backgroundBrush inside
            // appBarShape.
            Modifier background = BackgroundKt.background$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), backgroundBrush, appBarShape, 0.0f, 4, null);
            float topPadding = Dp.constructorImpl(25);
            float bottomPadding = Dp.constructorImpl(20);
            // Mask 1 defaults only the start padding. This bar also sets 6 dp at the end, which
            // keeps the action button off that edge.
            Modifier rowModifier = PaddingKt.padding$default(background, 0.0f, topPadding, Dp.constructorImpl(6), bottomPadding, 1, null);
            composer.startReplaceableGroup(693286680);
            // SpaceBetween puts the first child, the back button, at the start and the last child,
            // the action button, at the end. The title sits in the space between them, and all
            // three are centered vertically.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            skippableUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1157296644);
            // onNavigateUp and onActionClicked each get their own cached lambda. Each is rebuilt
            // only when changed flags that callback or the slot is empty.
            boolean invalidated = composer.changed(onNavigateUp);
            Object cached = composer.rememberedValue();
            if (invalidated || cached == Composer.Companion.getEmpty()) {
                Object onClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onNavigateUp.invoke();
                        return Unit.INSTANCE;
                    }
                };
                cached = onClick;
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The navigation button shows AppBarContent's getBackIconCopy(). Modifier, enabled and
            // interaction source take their defaults, as in homeTopAppBar.
            IconButtonKt.IconButton((Function0) cached, null, false, null, AppBarContent.INSTANCE.getBackIconCopy(), composer, 24576, 14);
            long titleColor = Color.Companion.getWhite();
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 8).getBody1();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // dirty is reassigned above, and Java lambdas capture only effectively final locals,
            // so the icon content reads this copy.
            final int dirtyFlags = dirty;
            // The explicit white color, 17 sp size and bold weight take precedence over the values
            // in the body1 style. dirty & 14 forwards the title's slot to Text.
            TextKt.Text(title, null, titleColor, TextUnitKt.getSp(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, dirty & 14 | 200064, 0, 32722);
            // The action lambda is cached in its own group after the Text call, so its remembered
            // slot is separate from the navigation lambda's.
            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(onActionClicked);
            Object cachedAction = composer.rememberedValue();
            if (actionChanged || cachedAction == Composer.Companion.getEmpty()) {
                Object onAction = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onActionClicked.invoke();
                        return Unit.INSTANCE;
                    }
                };
                cachedAction = onAction;
                composer.updateRememberedValue(onAction);
            }
            composer.endReplaceableGroup();
            // Unlike the other buttons, this content is a composable lambda built around icon and
            // tint, so the caller chooses both the image and its color. The lambda runs its own
            // skip test before drawing.
            IconButtonKt.IconButton((Function0) cachedAction, null, false, null, (Function2) ComposableLambdaKt.composableLambda(composer, 2011110290, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer contentComposer, Integer contentChanged) {
                    // Same skip scheme as the outer functions: the body is skipped when the bits
                    // masked by 11 equal 2 and getSkipping() allows it.
                    if (((contentChanged & 11) == 2 && contentComposer.getSkipping())) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier iconModifier = SizeKt.size(Modifier.Companion, Dp.constructorImpl(24));
                        ImageVector iconImage = icon;
                        long iconTint = tint;
                        // Icon's flags are rebuilt from the outer dirty. (dirtyFlags >> 3) & 14
                        // moves icon's slot (mask 112) down into Icon's first slot. (dirtyFlags <<
                        // 3) & 7168 moves tint's slot (mask 896) up into Icon's fourth slot, where
                        // tint is the fourth argument. For example, an unchanged icon gives 16 >>
                        // 3 = 2, the low flag in slot 0.
                        int iconFlags = (dirtyFlags >> 3) & 14 | 432;
                        // The content description is always "Delete", whatever image is passed
                        // in icon.
                        IconKt.Icon(iconImage, "Delete", iconModifier, iconTint, contentComposer, iconFlags | (dirtyFlags << 3) & 7168, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), composer, 24576, 14);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Function2<Composer, Integer, Unit> restart = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer ignored) {
                    // Restart passes tint back as the same long together with the original changed
                    // flags, so all five slots the caller left at zero are compared again.
                    AppBars.appBarWithAction(title, icon, tint, onNavigateUp, onActionClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
            scope.updateScope(restart);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Simple app bar with a title and a back navigation button.
     */
    public static final void simpleTopAppBar(
            String title,
            Function0<Unit> onNavigateUp,
            Composer parentComposer,
            int changedFlags) {
        int changed = changedFlags;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-194498853, -1, -1, "com.example.my_name_ringtone_hindi.composables.SimpleTopAppBar (AppBars.kt:110)");
        }

        Composer composer = parentComposer.startRestartGroup(-194498853);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(onNavigateUp) ? 32 : 16;
        }
        // Uses the same two-slot test as homeTopAppBar: 18 means title and onNavigateUp were both
        // reported unchanged.
        if (((dirty & 91) == 18) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            Modifier.Companion modifier = Modifier.Companion;
            Modifier background = BackgroundKt.background$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), backgroundBrush, appBarShape, 0.0f, 4, null);
            float topPadding = Dp.constructorImpl(25);
            float bottomPadding = Dp.constructorImpl(20);
            // Same padding as homeTopAppBar: 25 dp top and 20 dp bottom, with start and end at
            // their defaults.
            Modifier boxModifier = PaddingKt.padding$default(background, 0.0f, topPadding, 0.0f, bottomPadding, 5, null);
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            skippableUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // In a Box each child is placed on its own. The back button sits at center start, and
            // the title is centered across the full box width rather than in the space after the
            // button.
            Modifier navigationModifier = boxScope.align(modifier, alignment.getCenterStart());
            composer.startReplaceableGroup(1157296644);
            boolean invalidated = composer.changed(onNavigateUp);
            Object cached = composer.rememberedValue();
            if (invalidated || cached == Composer.Companion.getEmpty()) {
                Object onClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onNavigateUp.invoke();
                        return Unit.INSTANCE;
                    }
                };
                cached = onClick;
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // Mask 12 is used here instead of 14 because a modifier is passed, so only enabled and
            // interaction source take defaults. The content is AppBarContent's getBackIcon().
            IconButtonKt.IconButton((Function0) cached, navigationModifier, false, null, AppBarContent.INSTANCE.getBackIcon(), composer, 24576, 12);
            long titleColor = Color.Companion.getWhite();
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 8).getBody1();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Same white bold title as appBarWithAction but at 18 sp, overriding body1, and
            // aligned to the box center.
            TextKt.Text(title, boxScope.align(modifier, alignment.getCenter()), titleColor, TextUnitKt.getSp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, dirty & 14 | 200064, 0, 32720);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Function2<Composer, Integer, Unit> restart = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer ignored) {
                    // The re-run gets the same title and callback, with bit 0 added to the
                    // original flags.
                    AppBars.simpleTopAppBar(title, onNavigateUp, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
            scope.updateScope(restart);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

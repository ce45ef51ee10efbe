/*
 * Renders a two-column lazy grid of dashboard cards, each showing an icon and a title over a
 * tinted background and reporting clicks through a caller-supplied callback. DashboardGrid gives
 * LazyVerticalGrid a builder that registers one entry per list item. GridItemContentTypeLambda
 * supplies each entry's content type, and GridItemContentLambda composes each cell by calling
 * DashboardItem with a color from the colors list. DashboardItem wraps a Card around a centered
 * column whose click handler is a remembered DashboardItemClickLambda. Both composables open a
 * restart group on entry, close it on exit, and register a restart lambda so the runtime can
 * recompose them alone.
 */
package app.dashboard;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dialogs.Common;
import app.dialogs.PathIcons;

import com.brivotro.my_name_ringtone_hindi.model.DashboardModel;

import foundation.BackgroundKt;
import foundation.ClickableKt;

import graphics.Color;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.CardKt;
import material.TextKt;

import runtime.SkippableUpdater;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import text.TextAlign;

import unit.Dp;

public final class DashboardGridKt {
    /**
     * changed is never inspected here, and there is no skip branch, so every call rebuilds the
     * grid. The value is only forwarded to the cell lambda and re-sent, with bit 1 set, on
     * restart.
     */
    public static final void DashboardGrid(final List<DashboardModel> items, final List<androidx.compose.ui.graphics.Color> colors, final Function1<? super DashboardModel, Unit> onAction, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1841574402, -1, -1, "com.brivotro.my_name_ringtone_hindi.ui.fragment.home.composables.DashboardGrid (DashboardGrid.kt:29)");
        }
        // startRestartGroup must be matched by the endRestartGroup below; everything composed
        // between them belongs to this call's restartable scope, keyed by the same number passed
        // to the trace.
        Composer composer = parentComposer.startRestartGroup(-1841574402);
        Modifier.Companion modifier = Modifier.Companion;
        // Fixed(2) always yields two equal-width columns whatever the width; for 5 items that is
        // three rows, the last holding one card.
        GridCells.Fixed columns = new GridCells.Fixed(2);
        PaddingValues contentPadding = PaddingKt.PaddingValues(Dp.constructorImpl(16));
        Arrangement arrangement = Arrangement.INSTANCE;
        // The same 12 dp gap is used both between rows and between columns, inside 16 dp of
        // padding on every side of the content.
        float spacing = 12;
        // Grid builder run by LazyVerticalGrid; it reads the captured parameters each time it
        // runs, so it sees the lists and callback of this composition.
        final class GridContent extends Lambda implements Function1 {
            GridContent() {
                super(1);
            }

            public final void buildGrid(LazyGridScope lazyVerticalGrid) {
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                List<DashboardModel> itemList = items;
                List<androidx.compose.ui.graphics.Color> colorList = colors;
                Function1<? super DashboardModel, Unit> action = onAction;
                int changedFlags = changed;
                GridItemContentTypeLambda itemContentType = new GridItemContentTypeLambda(itemList);
                // Registers items.size() entries with no key function and no span override, so
                // cells are identified by position; each index is composed on demand by
                // GridItemContentLambda, which receives the lists, callback and this call's flags.
                lazyVerticalGrid.items(itemList.size(), null, null, itemContentType, (Function4) ComposableLambdaKt.composableLambdaInstance(1135181178, true, new GridItemContentLambda(itemList, colorList, action, changedFlags)));
            }

            @Override
            public Object invoke(Object scope) {
                buildGrid((LazyGridScope) scope);
                return Unit.INSTANCE;
            }
        }
        // The trailing integers encode, per parameter, the changed state and which arguments take
        // their defaults; they must agree with the argument list if arguments are added or
        // removed.
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, null, contentPadding, false, layout.Arrangement.spacedBy(arrangement, Dp.constructorImpl(spacing)), layout.Arrangement.spacedBy(arrangement, Dp.constructorImpl(spacing)), null, false, new GridContent(), composer, 1772592, 404);

        // endRestartGroup returns null when nothing read here can invalidate the scope; only
        // otherwise is a restart lambda registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class GridRestart extends Lambda implements Function2 {
                GridRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int changedFlags) {
                    // Re-enters with the captured arguments, setting the lowest bit of changed as
                    // the runtime expects for a restart.
                    DashboardGridKt.DashboardGrid(items, colors, onAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new GridRestart());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * dirty gathers three bits per parameter recording whether item (mask 14), containerColor
     * (mask 112) and onAction (mask 896) differ from the last composition; within each slot the
     * lower value (2, 16, 128) means same and the higher (4, 32, 256) means changed.
     */
    public static final void DashboardItem(final DashboardModel item, final long containerColor, final Function1<? super DashboardModel, Unit> onAction, Composer parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-75348781, -1, -1, "com.brivotro.my_name_ringtone_hindi.ui.fragment.home.composables.DashboardItem (DashboardGrid.kt:51)");
        }
        Composer composer = parentComposer.startRestartGroup(-75348781);
        // A slot the caller left at zero is decided here by comparing with the value stored in the
        // slot table.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(onAction) ? 256 : 128;
        }
        int flags = dirty;

        // 731 masks the parameter slots and bit 0; 146 (2|16|128) means all three read as
        // unchanged. Example: a changed item gives 4|16|128 = 148, which masks to 144, so the card
        // recomposes. Otherwise the body is skipped only if the composer also permits skipping.
        if ((flags & 731) != 146 || !composer.getSkipping()) {
            // Card body composed as Card's child; its own flags are masked with 11, and 2 there
            // means nothing changed, so it may skip.
            final class CardContent extends Lambda implements Function2 {
                CardContent() {
                    super(2);
                }

                public final void cardContent(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 11) != 2 || !contentComposer.getSkipping()) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Two backgrounds of containerColor are layered: first at alpha 0.1
                        // together with PathIcons.getWaveIcon(), then at alpha 0.5 with default
                        // options. The mask 14 passed to copy$default keeps the red, green and
                        // blue channels and replaces only alpha.
                        Modifier background = BackgroundKt.background$default(BackgroundKt.background(modifier, Color.copy$default(containerColor, 0.1f, 0.0f, 0.0f, 0.0f, 14, null), PathIcons.getWaveIcon()), Color.copy$default(containerColor, 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
                        final Function1<? super DashboardModel, Unit> clickAction = onAction;
                        final DashboardModel dashboardModel = item;
                        // This startReplaceableGroup and the endReplaceableGroup after the if bracket the stored click lambda
                        // and must stay paired.
                        contentComposer.startReplaceableGroup(511388516);
                        // The click lambda is rebuilt only when the callback or item differs from
                        // the stored one, or on first composition while the slot is still empty;
                        // otherwise the same instance is reused and clickable sees a stable
                        // handler.
                        boolean invalid = contentComposer.changed(clickAction) | contentComposer.changed(dashboardModel);
                        Object remembered = contentComposer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new DashboardItemClickLambda(clickAction, dashboardModel);
                            contentComposer.updateRememberedValue(remembered);
                        }
                        contentComposer.endReplaceableGroup();
                        // Only the remembered handler is supplied; mask 7 leaves the three
                        // preceding arguments at their defaults.
                        Modifier clickable = ClickableKt.clickable$default(background, false, null, null, (Function0) remembered, 7, null);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                        // These openings unwind in reverse below: two endReplaceableGroup calls after the
                        // title, then endNode for startReusableNode, then two more endReplaceableGroup calls.
                        contentComposer.startReplaceableGroup(-483455358);
                        // The measure policy stacks children vertically, centered horizontally and
                        // along the vertical axis.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer, 54);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration come from composition
                        // locals and are written into the node below, so the column lays out with
                        // the ambient screen settings.
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> layoutContent = LayoutKt.materializerOf(clickable);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // A node is created from nodeFactory only while inserting; otherwise the
                        // existing node is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Composer updater = Updater.constructorImpl(contentComposer);
                        Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                        contentComposer.enableReusing();
                        // Applies the background-and-clickable modifier chain to the node before
                        // its children are emitted.
                        layoutContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Modifier iconModifier = SizeKt.size(modifier, Dp.constructorImpl(28));
                        // item.getIcon() is loaded as a painter resource and drawn at 28 dp with
                        // an empty content description.
                        ImageKt.Image(PainterResources_androidKt.painterResource(item.getIcon(), contentComposer, 0), "", iconModifier, null, null, 0.0f, null, contentComposer, 440, 120);
                        Common.verticalSpace(Dp.constructorImpl(12), contentComposer, 6);
                        // The title is black, semi-bold and centered, using the theme's body1
                        // style.
                        TextKt.Text(item.getTitle(), null, Color.Companion.getBlack(), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, 0, false, 0, null, MaterialTheme.INSTANCE.getTypography(contentComposer, 8).getBody1(), contentComposer, 196992, 0, 32218);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // This early return bypasses skipToGroupEnd, which belongs only to the
                        // unchanged path.
                        return;
                    }
                    contentComposer.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    cardContent((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The outer height modifier pins the card to 120 dp, and fillMaxSize inside it takes
            // the full cell width. The card has 18 dp rounded corners and 6 dp elevation, and its
            // content lambda is bound to this composer so the content can recompose on its own.
            CardKt.Card(SizeKt.fillMaxSize$default(SizeKt.height(Modifier.Companion, Dp.constructorImpl(120)), 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(18)), 0L, 0L, null, Dp.constructorImpl(6), (Function2) ComposableLambdaKt.composableLambda(composer, 5634678, true, new CardContent()), composer, 1769478, 28);
        } else {
            // All arguments are unchanged and skipping is allowed, so the previously composed card
            // is kept.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ItemRestart extends Lambda implements Function2 {
                ItemRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int changedFlags) {
                    // Re-enters with the captured item, color and callback, with the lowest bit of
                    // changed set.
                    DashboardGridKt.DashboardItem(item, containerColor, onAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ItemRestart());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

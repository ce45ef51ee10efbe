/*
 * Builds a language picker with Compose. LanguageDropDown stacks a title above CustomDropDown, a
 * bordered row that shows the formatted placeholder and an arrow and opens a menu of Hindi and
 * English entries. One remembered MutableState<Boolean> is shared by the row click, the arrow
 * button, the dismiss action and both select actions. Opening actions set it to true and the
 * others set it to false, and its value drives both the menu's visibility and the arrow's turn
 * between 0 and 180 degrees. Choosing an entry sends "Hindi" or "English" to onSelected before the
 * menu closes. Each composable opens a restart group and registers a lambda that calls it again
 * with the same arguments.
 */
package app.ringtone.composables;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.ContentAlpha;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import animation.core.AnimateAsStateKt;

import app.dialogs.Common;
import app.theme.AppDimens;
import app.util.TextFormat;

import foundation.BorderKt;
import foundation.ClickableKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.DividerKt;
import material.TextKt;

import runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import runtime.Updater;

import unit.Dp;

/**
 * Holds the two composables and the state accessors. setExpanded is public, and it is the call the
 * select action classes use to close the menu.
 */
public final class LanguageDropdownKt {
    /**
     * Bordered row that shows the placeholder as a label with an arrow, and a menu offering Hindi
     * and English. changed holds three bits per parameter: placeholder in 0xe, onSelected in
     * 0x70, with bit 0 kept separate.
     */
    public static final void CustomDropDown(String placeholder, Function1<? super String, Unit> onSelected, Composer parentComposer, int changed) {
        // dirty starts as the caller's bits and gains the per-parameter bits below. changed itself
        // stays unmodified, because the restart lambda passes it on again.
        int dirty = changed;
        // A null placeholder or onSelected throws here, before any group is opened, so the groups
        // cannot be left unbalanced.
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(421101831, -1, -1,
                    "com.sampleapps.my_name_ringtone_hindi.ui.fragment.createRingtone.composables.CustomDropDown (LanguageDropdown.kt:53)");
        }
        // Every path after this point, whether it skips or not, must reach endRestartGroup further
        // down.
        Composer composer = parentComposer.startRestartGroup(421101831);
        // These bits are filled in only when the caller left 0xe at zero: 4 if changed(placeholder) is
        // true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(placeholder) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // onSelected's bits in 0x70 follow the same scheme: 32 when changed(onSelected) is
            // true, 16 otherwise.
            dirty |= composer.changed(onSelected) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each parameter group. 18 is 2 | 16, the values
        // chosen above when both changed calls return false, with bit 0 clear. Only in that case,
        // and when getSkipping() is true, does skipToGroupEnd() replace the body.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // remembered open/closed state of the menu
            composer.startReplaceableGroup(-492369756);
            Object cachedState = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The open flag is created once, starting at false. Later passes reuse the object
            // returned by rememberedValue().
            if (cachedState == composerCompanion.getEmpty()) {
                // The $default mask 2 leaves the second argument, the mutation policy, at its
                // default.
                cachedState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(cachedState);
            }
            composer.endReplaceableGroup();
            // Every action built below captures this one object, so they all read and write a
            // single flag.
            MutableState expanded = (MutableState) cachedState;
            // The target is 180 while the menu is open and 0 while it is closed. The returned
            // State moves toward the target over frames and is read through getArrowRotation.
            State<Float> arrowRotation = AnimateAsStateKt.animateFloatAsState(isExpanded(expanded) ? 180.0F : 0.0F, null, 0.0F, null, composer, 0, 14);
            Modifier.Companion modifier = Modifier.Companion;
            // The field uses full width at the fixed height from AppDimens, and the click and
            // border modifiers are layered on top.
            Modifier fieldModifier = SizeKt.height(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), AppDimens.getDropdownHeight());
            composer.startReplaceableGroup(1157296644);
            // The key is the state object, which stays the same remembered instance across passes,
            // not the boolean inside it.
            boolean fieldChanged = composer.changed(expanded);
            Object openAction = composer.rememberedValue();
            // A new open action is built only when changed(expanded) is true or the slot still holds
            // Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
            if (fieldChanged || openAction == composerCompanion.getEmpty()) {
                // Opens the menu when the field row is tapped.
                final class OpenMenu extends Lambda implements Function0 {
                    OpenMenu() {
                        super(0);
                    }

                    public final void open() {
                        LanguageDropdownKt.setExpanded(expanded, true);
                    }

                    @Override
                    public Object invoke() {
                        open();
                        return Unit.INSTANCE;
                    }
                }
                openAction = new OpenMenu();
                composer.updateRememberedValue(openAction);
            }
            composer.endReplaceableGroup();
            // Tapping anywhere on the field row runs the remembered open action.
            Modifier clickableModifier = ClickableKt.clickable$default(fieldModifier, false, null, null, (Function0) openAction, 7, null);
            float borderWidth = Dp.constructorImpl(1);
            long borderColor = Color.Companion.getBlack();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Draws a 1 dp black outline that follows the theme's small shape.
            Modifier rowModifier = BorderKt.border(clickableModifier, borderWidth, borderColor, theme.getShapes(composer, 8).getSmall());
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // Row layout: children are placed from the start edge and centered vertically within
            // the fixed height.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written into the node, so layout uses the current values.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(rowModifier);
            // invalidApplier is called, and it throws, when the composer's applier is not an
            // Applier, before any node exists.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting. Later passes reuse the node
            // already in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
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
            // Applies the materialized rowModifier to the node before its children are emitted.
            skippableContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope;
            RowScopeInstance arrowScope = rowScope = RowScopeInstance.INSTANCE;
            // The label takes 8 of the 9.5 weight units (8 for the text plus 1.5 for the arrow),
            // about 84% of the row, with 14 dp of start padding only.
            Modifier textModifier = PaddingKt.padding$default(rowScope.weight(modifier, 8.0F, true), Dp.constructorImpl(14), 0.0F, 0.0F, 0.0F, 14, null);
            // Only the shown text goes through TextFormat.toLabel. The menu entries still compare
            // the raw placeholder.
            TextKt.Text(TextFormat.toLabel(placeholder), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    theme.getTypography(composer, 8).getSubtitle1(), composer, 0, 0, 32764);
            // The arrow is dimmed to medium content alpha and rotated by the animated angle, which
            // runs from 0 to 180 as the menu opens. It takes the remaining 1.5 weight units.
            Modifier arrowModifier = arrowScope.weight(RotateKt.rotate(AlphaKt.alpha(modifier, ContentAlpha.INSTANCE.getMedium(composer, 8)), getArrowRotation(arrowRotation)), 1.5F, true);
            composer.startReplaceableGroup(1157296644);
            // A second name for the same state. The arrow, dismiss and menu lambdas capture this
            // one.
            MutableState expandedState = expanded;
            boolean iconChanged = composer.changed(expandedState);
            Object iconAction = composer.rememberedValue();
            if (iconChanged || iconAction == composerCompanion.getEmpty()) {
                // Opens the menu from the arrow button, so tapping the arrow opens the menu as
                // well.
                final class OpenMenuFromIcon extends Lambda implements Function0 {
                    OpenMenuFromIcon() {
                        super(0);
                    }

                    public final void open() {
                        LanguageDropdownKt.setExpanded(expandedState, true);
                    }

                    @Override
                    public Object invoke() {
                        open();
                        return Unit.INSTANCE;
                    }
                }
                iconAction = new OpenMenuFromIcon();
                composer.updateRememberedValue(iconAction);
            }
            composer.endReplaceableGroup();
            // The arrow drawing comes from DropDownArrowSingletons rather than being built on each
            // pass.
            IconButtonKt.IconButton((Function0) iconAction, arrowModifier, false, null, DropDownArrowSingletons.INSTANCE.getDropDownArrowLambda(), composer, 24576, 12);
            // The menu is 92% of the available width. The fully qualified call uses the Compose
            // SizeKt, not the imported layout.SizeKt.
            Modifier menuModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.92F);
            // The flag is read during composition, so a later write to it invalidates this scope
            // and the menu gets the new value on recomposition.
            boolean menuExpanded = isExpanded(expandedState);
            composer.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer.changed(expandedState);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == composerCompanion.getEmpty()) {
                // Closes the menu when DropdownMenu asks to be dismissed, for example after a tap
                // outside it.
                final class DismissMenu extends Lambda implements Function0 {
                    DismissMenu() {
                        super(0);
                    }

                    public final void dismiss() {
                        LanguageDropdownKt.setExpanded(expandedState, false);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                dismissAction = new DismissMenu();
                composer.updateRememberedValue(dismissAction);
            }
            composer.endReplaceableGroup();
            int menuDirty = dirty;
            // Emits the Hindi entry, a divider and the English entry. It captures placeholder,
            // onSelected and expandedState from the enclosing call.
            final class MenuContent extends Lambda implements Function3 {
                MenuContent() {
                    super(3);
                }

                public final void content(ColumnScope menuScope, Composer menuComposer, int menuChanged) {
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // 0x51 keeps bit 0 and two mask bits. The menu body is skipped only when the
                    // result is 16 and getSkipping() is true.
                    if ((menuChanged & 0x51) == 16 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        // These locals are the keys for the remembered HindiSelectAction below.
                        Function1<? super String, Unit> hindiCallback = onSelected;
                        MutableState<Boolean> hindiExpanded = expandedState;
                        menuComposer.startReplaceableGroup(511388516);
                        // This uses | rather than ||, so both changed calls run on every pass. The
                        // action is rebuilt when either the callback or the flag changed.
                        boolean hindiChanged = menuComposer.changed(hindiCallback) | menuComposer.changed(hindiExpanded);
                        Object hindiAction = menuComposer.rememberedValue();
                        if (hindiChanged || hindiAction == Composer.Companion.getEmpty()) {
                            // A rebuild captures the current onSelected, so a new callback from
                            // the caller is the one used on the next tap.
                            hindiAction = new HindiSelectAction(hindiCallback, hindiExpanded);
                            menuComposer.updateRememberedValue(hindiAction);
                        }
                        menuComposer.endReplaceableGroup();
                        // Only the click action and the content are supplied, and the other
                        // arguments take their defaults. HindiItemContent receives the raw
                        // placeholder, so its check mark follows the current selection.
                        AndroidMenu_androidKt.DropdownMenuItem((Function0) hindiAction, null, false, null, null,
                                (Function3) ComposableLambdaKt.composableLambda(menuComposer, -1629698790, true, new HindiItemContent(placeholder)), menuComposer, 196608, 30);
                        // The divider is 1 dp tall with 12 dp horizontal padding, drawn in light
                        // gray at 50% alpha.
                        DividerKt.Divider(PaddingKt.padding$default(SizeKt.height(Modifier.Companion, Dp.constructorImpl(1)), Dp.constructorImpl(12), 0.0F, 2, null),
                                Color.copy$default(Color.Companion.getLightGray(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 0.0F, menuComposer, 54, 12);
                        Function1<? super String, Unit> englishCallback = onSelected;
                        MutableState<Boolean> englishExpanded = expandedState;
                        menuComposer.startReplaceableGroup(511388516);
                        // A separate group keeps this remembered action in its own slot, apart
                        // from the Hindi one, under the same rebuild rule.
                        boolean englishChanged = menuComposer.changed(englishCallback) | menuComposer.changed(englishExpanded);
                        Object englishAction = menuComposer.rememberedValue();
                        if (englishChanged || englishAction == Composer.Companion.getEmpty()) {
                            englishAction = new EnglishSelectAction(englishCallback, englishExpanded);
                            menuComposer.updateRememberedValue(englishAction);
                        }
                        menuComposer.endReplaceableGroup();
                        AndroidMenu_androidKt.DropdownMenuItem((Function0) englishAction, null, false, null, null,
                                (Function3) ComposableLambdaKt.composableLambda(menuComposer, -1684841263, true, new EnglishItemContent(placeholder)), menuComposer, 196608, 30);
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The menu shows while menuExpanded is true, runs dismissAction when asked to close,
            // and draws MenuContent as its entries.
            material.AndroidMenu_androidKt.DropdownMenu(menuExpanded, (Function0) dismissAction, menuModifier, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composer, -1532981539, true, new MenuContent()), composer, 196992,
                    24);
            // These closing calls mirror, in reverse, the opening calls from startReplaceableGroup(693286680)
            // through startReplaceableGroup(-678309503). Removing or reordering one leaves the groups unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // A null scope means there is nothing to restart, so the restart lambda is registered only
        // when a scope comes back.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // recomposes this dropdown when its scope is invalidated
            final class RestartCustomDropDown extends Lambda implements Function2 {
                RestartCustomDropDown() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int force) {
                    // changed | 1 sets bit 0, which the 0x5b == 18 test requires to be clear. As
                    // a result, a restart always runs the body instead of skipping it.
                    LanguageDropdownKt.CustomDropDown(placeholder, onSelected, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    restart((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda keeps placeholder, onSelected and the original changed, so a restart uses
            // the last arguments.
            scope.updateScope(new RestartCustomDropDown());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * The flag starts as FALSE and is written only through updateExpanded with a primitive, so
     * this unboxing never meets null.
     */
    private static final boolean isExpanded(MutableState<Boolean> expanded) {
        return expanded.getValue().booleanValue();
    }

    /**
     * A write to snapshot state marks its readers, such as the menu visibility and the arrow
     * target, for recomposition.
     */
    private static final void updateExpanded(MutableState<Boolean> expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * The current animated angle in degrees, passed to rotate.
     */
    private static final float getArrowRotation(State<Float> arrowRotation) {
        return arrowRotation.getValue().floatValue();
    }

    /**
     * Column with the title, an 8-unit spacer and the CustomDropDown. changed groups: title in
     * 0xe, placeholder in 0x70, onSelected in 0x380.
     */
    public static final void LanguageDropDown(String title, String placeholder, Function1<? super String, Unit> onSelected, Composer parentComposer, int changed) {
        // dirty gathers the per-parameter bits, and changed stays as given for the restart lambda.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1883381785, -1, -1,
                    "com.sampleapps.my_name_ringtone_hindi.ui.fragment.createRingtone.composables.LanguageDropDown (LanguageDropdown.kt:25)");
        }
        Composer composer = parentComposer.startRestartGroup(1883381785);
        // title's bits in 0xe: 4 when changed(title) is true, 2 otherwise, computed only when the
        // caller left them at zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        // placeholder's bits in 0x70: 32 or 16, under the same rule.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(placeholder) ? 32 : 16;
        }
        // onSelected's bits are filled in only when the caller left 0x380 at zero: 256 if
        // changed(onSelected) is true, 128 otherwise.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changed(onSelected) ? 256 : 128) : dirty;
        // 0x2db masks bit 0 plus the low two bits of each of the three groups. 146 = 2 + 16 + 128,
        // which means all three changed calls returned false and bit 0 is clear.
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full width, with the height wrapped to the title, the spacer and the field.
            Modifier columnModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), null, false, 3, null);
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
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
            skippableContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dirtyAll & 0xe forwards title's bits into the text call's first parameter group.
            TextKt.Text(title, null, 0L, TextUnitKt.getSp(16), null, MaterialTheme.INSTANCE.getTypography(composer, 8).getH5().getFontWeight(), null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, dirtyAll & 0xe | 0xc00, 0, 65494);
            // Leaves an 8 dp gap between the title and the field.
            Common.verticalSpace(Dp.constructorImpl(8), composer, 6);
            // Shifting right by 3 moves placeholder into 0xe and onSelected into 0x70 for
            // CustomDropDown. Example: dirtyAll = 146, shifted = 18, 18 & 0x70 | 18 & 0xe = 16 |
            // 2 = 18, which meets CustomDropDown's skip value.
            int shifted = dirtyAll >> 3;
            CustomDropDown(placeholder, onSelected, composer, shifted & 0x70 | shifted & 0xe);
            // These calls close, in reverse, the two replaceable groups, the node and the two
            // outer groups opened above. Dropping or reordering any of them unbalances the
            // composition.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // recomposes this dropdown when its scope is invalidated
            final class RestartLanguageDropDown extends Lambda implements Function2 {
                RestartLanguageDropDown() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int force) {
                    // changed | 1 sets bit 0, which the 0x2db mask keeps, so the value can never
                    // equal 146 and a restart always runs the body.
                    LanguageDropdownKt.LanguageDropDown(title, placeholder, onSelected, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    restart((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLanguageDropDown());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Wrapper the action classes call. Passing false closes the menu and passing true opens it.
     */
    public static final void setExpanded(MutableState expanded, boolean value) {
        updateExpanded(expanded, value);
    }
}

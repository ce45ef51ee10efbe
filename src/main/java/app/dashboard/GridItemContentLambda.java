/*
 * Composes one grid cell for a given index by reading the DashboardModel at that position,
 * choosing a container color and calling DashboardItem with a remembered click adapter. The lazy
 * grid calls invoke with the item scope, index, composer and changed flags. The fields hold the
 * lists, callback and flags captured when DashboardGrid built its grid content.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import com.brivotro.my_name_ringtone_hindi.model.DashboardModel;

import graphics.Color;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemContentLambda extends Lambda implements Function4 {
    final List items;
    final List colors;
    final Function1 onAction;
    final int changed;

    public GridItemContentLambda(List itemList, List colorList, Function1 action, int changedFlags) {
        super(4);
        this.items = itemList;
        this.colors = colorList;
        this.onAction = action;
        this.changed = changedFlags;
    }

    public final void itemContent(LazyGridItemScope itemScope, int index, Composer composer, int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The cell is skipped when neither the scope nor the index changed (pattern 146) and the
        // composer permits skipping.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        DashboardModel item = (DashboardModel) this.items.get(index);
        // Keeps only the scope and index slots. The index is re-tested if its slot is still
        // undecided, and the model's own slot (mask 896) is filled by comparing the item.
        int itemDirty = dirty & 112 | dirty & 14;
        int itemFlags;
        if ((itemDirty & 112) == 0) {
            itemFlags = itemDirty | (composer.changed(index) ? 32 : 16);
        } else {
            itemFlags = itemDirty;
        }
        if ((itemDirty & 896) == 0) {
            itemFlags |= composer.changed(item) ? 256 : 128;
        }
        if ((itemFlags & 5841) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Colors repeat every eight items.
        long containerColor = Color.unboxImpl((androidx.compose.ui.graphics.Color) this.colors.get(index % 8));
        composer.startReplaceableGroup(1157296644);
        // The adapter is rebuilt only when onAction changes, so the cell passes a stable callback
        // across recompositions.
        boolean invalid = composer.changed(this.onAction);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new GridItemClickAdapter(this.onAction);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // Shifting right by 6 moves the model's slot (256 or 128) into DashboardItem's first slot
        // (4 or 2); masking with 14 drops everything else, so DashboardItem re-checks the color
        // and callback itself.
        DashboardGridKt.DashboardItem(item, containerColor, (Function1) remembered, composer, (itemFlags >> 6) & 14);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changedFlags) {
        itemContent((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * One-argument wrapper that forwards a DashboardModel to the wrapped onAction callback, after a
 * Kotlin null check that throws for null input. GridItemContentLambda remembers one per callback
 * and passes it to DashboardItem as its onAction.
 */
package app.dashboard;

import com.brivotro.my_name_ringtone_hindi.model.DashboardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GridItemClickAdapter extends Lambda implements Function1 {
    final Function1 onAction;

    GridItemClickAdapter(Function1<? super DashboardModel, Unit> action) {
        super(1);
        this.onAction = action;
    }

    public final void onItemClick(DashboardModel dashboardModel) {
        Intrinsics.checkNotNullParameter(dashboardModel, "it");
        this.onAction.invoke(dashboardModel);
    }

    @Override
    public Object invoke(Object dashboardModel) {
        onItemClick((DashboardModel) dashboardModel);
        return Unit.INSTANCE;
    }
}

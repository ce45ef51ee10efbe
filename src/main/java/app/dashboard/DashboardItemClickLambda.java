/*
 * Zero-argument click handler that calls the captured onAction callback with the single
 * DashboardModel given at construction. DashboardItem stores an instance in the composition and
 * passes it to clickable, replacing it only when the callback or item changes.
 */
package app.dashboard;

import com.brivotro.my_name_ringtone_hindi.model.DashboardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DashboardItemClickLambda extends Lambda implements Function0 {
    final Function1 onAction;
    final DashboardModel item;

    DashboardItemClickLambda(Function1<? super DashboardModel, Unit> action, DashboardModel dashboardModel) {
        super(0);
        this.onAction = action;
        this.item = dashboardModel;
    }

    public final void onClick() {
        this.onAction.invoke(this.item);
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}

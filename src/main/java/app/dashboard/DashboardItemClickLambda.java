package app.dashboard;

import com.brivotro.my_name_ringtone_hindi.model.DashboardModel;

import app.fn.a_2;
import app.fn.l_2;

import k9.o_2;

import z8.v_2;

/**
 * Click handler for one card. The item is fixed at creation, so DashboardItem builds a new one
 * whenever item or onAction change.
 */
final class DashboardItemClickLambda extends o_2 implements a_2 {
    final l_2 onAction;
    final DashboardModel item;

    DashboardItemClickLambda(l_2<? super DashboardModel, v_2> action, DashboardModel dashboardModel) {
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
        return v_2.a;
    }
}

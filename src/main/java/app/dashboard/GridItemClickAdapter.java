package app.dashboard;

import com.brivotro.my_name_ringtone_hindi.model.DashboardModel;

import app.fn.l_2;

import k9.n_2;
import k9.o_2;

import z8.v_2;

/**
 * Forwards the tapped item to onAction unchanged. Each cell stores one and replaces it only when
 * onAction changes.
 */
final class GridItemClickAdapter extends o_2 implements l_2 {
    final l_2 onAction;

    GridItemClickAdapter(l_2<? super DashboardModel, v_2> action) {
        super(1);
        this.onAction = action;
    }

    public final void onItemClick(DashboardModel dashboardModel) {
        n_2.f(dashboardModel, "it");
        this.onAction.invoke(dashboardModel);
    }

    @Override
    public Object invoke(Object dashboardModel) {
        onItemClick((DashboardModel) dashboardModel);
        return v_2.a;
    }
}

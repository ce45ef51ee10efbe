// Stand-in for R8's name of androidx.fragment.app.Fragment (two builds' short names), used as a
// superclass: each short name hands on to the real member, and the real overridable members hand
// on to the short names, so the app's overrides under short names run.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

public class B extends Fragment {
    public B() {
    }

    public B(int contentLayoutId) {
        super(contentLayoutId);
    }

    public void m0(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Activity activity) {
        m0(activity);
    }

    public void n0(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Context context) {
        n0(context);
    }

    public Context v() {
        return super.getContext();
    }

    @Override
    public Context getContext() {
        return v();
    }

    public LayoutInflater z0(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return z0(savedInstanceState);
    }

    public ViewModelProvider.Factory g() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    public View X(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return X(inflater, container, savedInstanceState);
    }

    public void v0() {
        super.onDestroyView();
    }

    public void Y() {
        v0();
    }

    @Override
    public void onDestroyView() {
        Y();
    }

    public final Bundle t() {
        return getArguments();
    }

    public final FragmentActivity p1() {
        return requireActivity();
    }

    public final FragmentActivity C0() {
        return requireActivity();
    }

    public final Context D0() {
        return requireContext();
    }
}

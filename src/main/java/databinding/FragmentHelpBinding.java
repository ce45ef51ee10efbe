/*
 * Wraps the help layout. Its root is a ConstraintLayout holding one ComposeView for Compose
 * content. inflate creates the view tree, bind finds the ComposeView by id, and the private
 * constructor stores both.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.my_name_ringtone_hindi.R;

/**
 * View binding for layout/fragment_help.xml, written by hand in the form of a generated one.
 */
public final class FragmentHelpBinding {
    private final ConstraintLayout rootView;

    public final ComposeView composeView;

    private FragmentHelpBinding(ConstraintLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentHelpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHelpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the inflated layout rather than the parent. The view is
        // added by hand only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHelpBinding bind(View rootView) {
        // The cast throws unless the root is a ConstraintLayout. A missing composeView id leaves
        // the field null.
        return new FragmentHelpBinding((ConstraintLayout) rootView,
                rootView.findViewById(R.id.composeView));
    }
}

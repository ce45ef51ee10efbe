/*
 * Wraps the create-ringtone layout. Its root is a FrameLayout with one ComposeView that hosts
 * Compose content. inflate creates the layout and bind looks up the ComposeView by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.brivotro.my_name_ringtone_hindi.R;

/**
 * View binding for layout/create_ringtone.xml, written by hand in the form of a generated one.
 */
public final class CreateRingtoneBinding {
    private final FrameLayout rootView;

    public final ComposeView composeView;

    private CreateRingtoneBinding(FrameLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static CreateRingtoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CreateRingtoneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached, then added by hand, so root is the layout itself. parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.create_ringtone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CreateRingtoneBinding bind(View rootView) {
        // Throws ClassCastException unless the root is a FrameLayout. composeView is null if the
        // id is absent.
        return new CreateRingtoneBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.composeView));
    }
}

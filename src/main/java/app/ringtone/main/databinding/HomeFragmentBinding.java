/*
 * Binds the home screen in two layers: the DrawerLayout root, then two nested holders. One holder
 * covers the main content under catView and the other the drawer under drawerView, and each looks
 * up its widgets inside its own container. bind builds both holders before the outer binding, so
 * every lookup happens once, at bind time. Callers reach widgets as binding.catView.menuButton or
 * binding.drawerView.version.
 */
package app.ringtone.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brivotro.my_name_ringtone_hindi.R;
import com.google.android.gms.ads.AdView;

/**
 * View binding for layout/home_fragment.xml (the older home screen), written by hand in the form of
 * a generated one; catView and drawerView bind the content and the drawer.
 */
public final class HomeFragmentBinding {
    private final DrawerLayout rootView;

    public final DrawerLayout drawerLayout;
    public final CatView catView;
    public final DrawerView drawerView;

    private HomeFragmentBinding(DrawerLayout rootView, CatView catView, DrawerView drawerView) {
        this.rootView = rootView;
        // drawerLayout and getRoot return the same view under two names.
        this.drawerLayout = rootView;
        this.catView = catView;
        this.drawerView = drawerView;
    }

    public DrawerLayout getRoot() {
        return rootView;
    }

    public static HomeFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.home_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeFragmentBinding bind(View rootView) {
        // The containers are searched from the root. If either id is missing, findViewById returns
        // null and that holder's constructor throws NullPointerException on its first lookup.
        return new HomeFragmentBinding((DrawerLayout) rootView,
                new CatView(rootView.findViewById(R.id.catView)),
                new DrawerView(rootView.findViewById(R.id.drawerView)));
    }

    /**
     * Content holder. Ids are searched only inside the catView container, so a view with the same
     * id elsewhere, such as in the drawer, is not picked up.
     */
    public static final class CatView {
        public final Toolbar toolbar;
        public final AdView adView;
        public final ImageButton menuButton;
        public final Button hindiButton;
        public final Button englishButton;
        public final Button languageButton;
        public final Button ringtoneListButton;
        public final Button optionButton;
        public final Button extraButton;

        /**
         * Package-private: only bind creates these holders.
         */
        CatView(View view) {
            toolbar = view.findViewById(R.id.toolbar);
            adView = view.findViewById(R.id.adView);
            menuButton = view.findViewById(R.id.menuButton);
            hindiButton = view.findViewById(R.id.hindiButton);
            englishButton = view.findViewById(R.id.englishButton);
            languageButton = view.findViewById(R.id.languageButton);
            ringtoneListButton = view.findViewById(R.id.ringtoneListButton);
            optionButton = view.findViewById(R.id.optionButton);
            extraButton = view.findViewById(R.id.extraButton);
        }
    }

    /**
     * Drawer holder: the version label and the menu entries, looked up inside drawerView only.
     */
    public static final class DrawerView {
        public final TextView version;
        public final TextView homeItem;
        public final TextView contactItem;
        public final TextView rateItem;
        public final TextView shareItem;
        public final TextView privacyPolicyItem;
        public final TextView extraItem;
        public final TextView ringtoneListItem;

        DrawerView(View view) {
            version = view.findViewById(R.id.version);
            homeItem = view.findViewById(R.id.homeItem);
            contactItem = view.findViewById(R.id.contactItem);
            rateItem = view.findViewById(R.id.rateItem);
            shareItem = view.findViewById(R.id.shareItem);
            privacyPolicyItem = view.findViewById(R.id.privacyPolicyItem);
            extraItem = view.findViewById(R.id.extraItem);
            ringtoneListItem = view.findViewById(R.id.ringtoneListItem);
        }
    }
}

/*
 * Builds the home screen: it inflates the layout through view binding, ties a start-side
 * navigation drawer to the toolbar, loads a banner ad and one interstitial ad, and routes taps to
 * the category screens, the ringtone list or a language dialog. Each ad-gated button follows one
 * pattern: if the interstitial has loaded it is shown, otherwise the destination opens directly,
 * and then that button installs its own ad listener. All drawer items go to onClick, which picks
 * an action by comparing the tapped view with the bound drawer views. The binding is only valid
 * between onCreateView and onDestroyView.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.brivotro.my_name_ringtone_hindi.R;

import utils.ToastHelper;
import app.ringtone.main.databinding.HomeFragmentBinding;

/**
 * The fragment itself is the click listener for the drawer items, while content buttons use
 * lambdas or dedicated listener objects.
 */
public final class HomeFragment extends Fragment implements View.OnClickListener {
    /**
     * Set in onCreateView and cleared in onDestroyView, so onClick and the static handlers must
     * only run while the view exists.
     */
    private HomeFragmentBinding binding;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * One interstitial is shared by the four ad-gated buttons; each tap replaces its listener, so
     * the last button tapped decides what runs after the ad.
     */
    private InterstitialAd mInterstitialAd;
    private Toolbar toolbar;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Builds a fresh dialog on every call. The Hindi, English and close listeners each get this
     * dialog instance, so each acts on the dialog it was created with. The language ad listener
     * opens it too.
     */
    final void showLanguageDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        // Inflated with a null parent because the builder attaches it through setView.
        View dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.choose_language_dialog, null);
        builder.setView(dialogView);
        TextView tvHindi = dialogView.findViewById(R.id.tv_hindi);
        TextView tvEnglish = dialogView.findViewById(R.id.tv_english);
        ImageButton ivClose = dialogView.findViewById(R.id.iv_close);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // Clearing the window background lets the inflated layout's own background act as the
        // visible frame.
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        tvHindi.setOnClickListener(new HindiDialogClickListener(alertDialog, this));
        tvEnglish.setOnClickListener(new EnglishDialogClickListener(alertDialog, this));
        ivClose.setOnClickListener(new CloseDialogClickListener(alertDialog));
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = HomeFragmentBinding.inflate(inflater, container, false);
        this.toolbar = this.binding.catView.toolbar;
        this.drawerLayout = this.binding.drawerLayout;
        this.drawerToggle = new ActionBarDrawerToggle(requireActivity(), this.drawerLayout, this.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.drawerLayout.addDrawerListener(this.drawerToggle);
        // With the built-in indicator hidden, the drawer is opened through menuButton and
        // onMenuClick; the toggle still stays registered as a drawer listener.
        this.drawerToggle.setDrawerIndicatorEnabled(false);
        // syncState brings the toggle in line with the drawer's current open or closed state.
        this.drawerToggle.syncState();
        this.binding.catView.adView.loadAd(new AdRequest.Builder().build());
        // A new interstitial is created and loaded each time the view is created, so an ad can be
        // ready by the first tap.
        this.mInterstitialAd = new InterstitialAd(requireContext());
        this.mInterstitialAd.setAdUnitId(getString(R.string.interstitial_adsUnitId));
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        try {
            // If the package lookup fails, the exception is only logged and the version label
            // keeps the text from the layout.
            PackageInfo packageInfo = requireActivity().getPackageManager().getPackageInfo(requireActivity().getPackageName(), PackageManager.GET_ACTIVITIES);
            this.binding.drawerView.version.setText("App Version : " + packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Each lambda forwards to a static handler that takes the fragment as an explicit
        // argument.
        this.binding.catView.menuButton.setOnClickListener(view -> onMenuClick(this, view));
        this.binding.catView.hindiButton.setOnClickListener(view -> onHindiClick(this, view));
        this.binding.catView.englishButton.setOnClickListener(view -> onEnglishClick(this, view));
        this.binding.catView.languageButton.setOnClickListener(view -> onChooseLanguageClick(this, view));
        this.binding.catView.ringtoneListButton.setOnClickListener(view -> onRingtoneListClick(this, view));
        this.binding.catView.optionButton.setOnClickListener(new OptionButtonClickListener(this));
        this.binding.catView.extraButton.setOnClickListener(new ExtraButtonClickListener(this));
        this.binding.drawerView.homeItem.setOnClickListener(this);
        this.binding.drawerView.contactItem.setOnClickListener(this);
        this.binding.drawerView.rateItem.setOnClickListener(this);
        this.binding.drawerView.shareItem.setOnClickListener(this);
        this.binding.drawerView.privacyPolicyItem.setOnClickListener(this);
        this.binding.drawerView.extraItem.setOnClickListener(this);
        this.binding.drawerView.ringtoneListItem.setOnClickListener(this);
        return this.binding.getRoot();
    }

    // Shows the interstitial when it is ready, otherwise opens the language dialog right away
    public static void onChooseLanguageClick(HomeFragment fragment, View view) {
        if (fragment.mInterstitialAd.isLoaded()) {
            fragment.mInterstitialAd.show();
        } else {
            fragment.showLanguageDialog();
        }
        // The listener is set after the show-or-open choice on every tap, replacing whichever
        // listener an earlier button installed.
        fragment.mInterstitialAd.setAdListener(new LanguageAdListener(fragment));
    }

    /**
     * Same pattern as onChooseLanguageClick; when no ad has loaded it navigates at once with the
     * category "hindi".
     */
    public static void onHindiClick(HomeFragment fragment, View view) {
        if (fragment.mInterstitialAd.isLoaded()) {
            fragment.mInterstitialAd.show();
        } else {
            NavHostFragment.findNavController(fragment).navigate(new CategoryDirections("hindi"));
        }
        fragment.mInterstitialAd.setAdListener(new HindiAdListener(fragment));
    }

    public static void onMenuClick(HomeFragment fragment, View view) {
        fragment.toggleDrawer();
    }

    /**
     * Mirrors onHindiClick with the category "english".
     */
    public static void onEnglishClick(HomeFragment fragment, View view) {
        if (fragment.mInterstitialAd.isLoaded()) {
            fragment.mInterstitialAd.show();
        } else {
            NavHostFragment.findNavController(fragment).navigate(new CategoryDirections("english"));
        }
        fragment.mInterstitialAd.setAdListener(new EnglishAdListener(fragment));
    }

    /**
     * Uses the navigation action id with no arguments bundle, unlike the category buttons that
     * pass CategoryDirections.
     */
    public static void onRingtoneListClick(HomeFragment fragment, View view) {
        if (fragment.mInterstitialAd.isLoaded()) {
            fragment.mInterstitialAd.show();
        } else {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_homeFragment_to_ringtoneListFragment, null);
        }
        fragment.mInterstitialAd.setAdListener(new RingtoneListAdListener(fragment));
    }

    /**
     * Flips the start drawer: if it is open it is closed and the method returns early, otherwise
     * it is opened, so two calls in a row restore the original state.
     */
    private final void toggleDrawer() {
        if (this.drawerLayout.isDrawerOpen(Gravity.START)) {
            this.drawerLayout.closeDrawer(Gravity.START);
            return;
        }
        this.drawerLayout.openDrawer(Gravity.START);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Views are matched by identity against the bound drawer views; a view matching none of
        // the branches does nothing.
        if (v == this.binding.drawerView.homeItem) {
            toggleDrawer();
            return;
        }
        if (v == this.binding.drawerView.ringtoneListItem) {
            // Navigation is started before the drawer is toggled, so the drawer is closed as the
            // new destination appears.
            NavHostFragment.findNavController(this).navigate(R.id.action_homeFragment_to_ringtoneListFragment, null);
            toggleDrawer();
            return;
        }
        if (v == this.binding.drawerView.contactItem) {
            toggleDrawer();
            // The message/rfc822 type narrows the chooser to apps that handle email; if no
            // activity can take it, the ActivityNotFoundException is caught and a toast is shown
            // instead.
            Intent email = new Intent("android.intent.action.SEND");
            email.setType("message/rfc822");
            email.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
            email.putExtra("android.intent.extra.SUBJECT", "Hindi My Name Ringtone");
            try {
                startActivity(Intent.createChooser(email, "Send mail"));
                return;
            } catch (ActivityNotFoundException e) {
                ToastHelper.show(requireContext(), "There are no email clients installed.");
                return;
            }
        }
        if (v == this.binding.drawerView.rateItem) {
            // Rate, share and privacy items each close the drawer first and then hand off to an
            // external activity.
            toggleDrawer();
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.ringtone")));
            return;
        }
        if (v == this.binding.drawerView.shareItem) {
            toggleDrawer();
            Intent sendIntent = new Intent();
            // A plain text SEND intent carrying the store link lets any sharing app receive it.
            sendIntent.setAction("android.intent.action.SEND");
            sendIntent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.ringtone");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
            return;
        }
        if (v == this.binding.drawerView.privacyPolicyItem) {
            toggleDrawer();
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://policy.example/home")));
        }
    }
}

/*
 * Ad-complete listener that sends its splash screen on to the main screen once the ad step ends.
 */
package com.brivotro.my_name_ringtone_hindi.ui.activity;

public final class NavigateToMainListener implements MyApplication.OnShowAdCompleteListener {
    final SplashScreenActivity activity;

    NavigateToMainListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        activity.navigateToMain();
    }
}

/*
 * Full-screen splash that shows Compose content from SplashScreenComposables, waits five seconds,
 * then asks MyApplication for an app-open ad and opens MainActivity when that step ends. If the
 * application is not a MyApplication it logs an error and opens MainActivity at once.
 * navigateToMain finishes the splash, so Back from the main screen does not return to it.
 */
package com.brivotro.my_name_ringtone_hindi.ui.activity;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import databinding.SplashScreenBinding;

public final class SplashScreenActivity extends AppCompatActivity {
    private SplashScreenBinding binding;
    /**
     * Kept so onDestroy can cancel a countdown still running.
     */
    private CountDownTimer timer;

    /**
     * After the given seconds, passes control to the app-open ad and then to MainActivity. For 5
     * that is 5000 ms with 1000 ms ticks; onTick does nothing. onDestroy cancels it.
     */
    private final void startCountdown(long seconds) {
        timer = new CountDownTimer(seconds * 1000, 1000L) {
            @Override
            public void onFinish() {
                Application application = SplashScreenActivity.this.getApplication();
                MyApplication myApplication;
                // The instanceof check turns a different Application class into null and the
                // fallback path instead of a ClassCastException.
                if (application instanceof MyApplication) {
                    myApplication = (MyApplication) application;
                } else {
                    myApplication = null;
                }
                if (myApplication == null) {
                    Log.e("SplashActivity", "Failed to cast application to MyApplication.");
                    SplashScreenActivity.this.navigateToMain();
                    return;
                }
                // The listener calls navigateToMain once the ad is dismissed, fails to show, or
                // was not ready.
                myApplication.showAdIfAvailable(SplashScreenActivity.this, new NavigateToMainListener(SplashScreenActivity.this));
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }
        }.start();
    }

    public final void navigateToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = SplashScreenBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // Hides the status bar for the splash.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.binding.composeView.setContent(SplashScreenComposables.INSTANCE.getSplashContent());
        startCountdown(5);
    }

    @Override
    protected void onDestroy() {
        // Back or a rotation ends this splash: its countdown must not open the main screen.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}

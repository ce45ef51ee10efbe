/*
 * Contract through which the activity component injects a MainActivity.
 */
package com.brivotro.my_name_ringtone_hindi.ui.activity;

public interface MainActivityInjector {
  void injectMainActivity(MainActivity mainActivity);
}

/*
 * Contract through which the application component injects a MyApplication.
 */
package com.brivotro.my_name_ringtone_hindi.ui.activity;

public interface MyApplicationInjector {
  void injectMyApplication(MyApplication myApplication);
}

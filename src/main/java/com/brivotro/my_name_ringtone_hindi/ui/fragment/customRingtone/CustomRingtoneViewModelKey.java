/*
 * Returns the fully qualified name of CustomRingtoneViewModel as a constant string key.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone;

public final class CustomRingtoneViewModelKey {
   public static String getViewModelClassName() {
      return "com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone.CustomRingtoneViewModel";
   }
}

/*
 * Supplies CreateRingtoneViewModel's fully qualified class name as a fixed string, read by
 * CreateRingtoneViewModelKeyProvider as its key.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone;

public final class CreateRingtoneViewModelName {

    public CreateRingtoneViewModelName() {
        super();
    }

    public static String viewModelClassName() {
        return "com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneViewModel";
    }
}

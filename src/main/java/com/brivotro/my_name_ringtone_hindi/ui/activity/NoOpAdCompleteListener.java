/*
 * Ad-complete listener whose callback does nothing, for shows nobody waits on.
 */
package com.brivotro.my_name_ringtone_hindi.ui.activity;

public final class NoOpAdCompleteListener implements MyApplication.OnShowAdCompleteListener {
    NoOpAdCompleteListener() {
    }

    @Override
    public void onComplete() {
    }
}

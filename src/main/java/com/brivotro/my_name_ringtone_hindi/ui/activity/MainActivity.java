/*
 * Main screen that inflates its view-binding layout and sets the binding's root view as content
 * after the base class's onCreate.
 */
package com.brivotro.my_name_ringtone_hindi.ui.activity;

import android.os.Bundle;

import databinding.MainActivityBinding;

public final class MainActivity extends HiltMainActivity {
    private MainActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
    }
}

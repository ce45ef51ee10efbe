package com.brivotro.my_name_ringtone_hindi.ui.activity;

/**
 * ViewModelCImpl implements this, and its a() supplies the map of three ViewModel providers.
 */
public abstract class ViewModelComponentBase implements r8.d_2, u8.c_2.b_2, w8.a_2 {
}

/*
 * Room database contract whose single abstract accessor yields the entry DAO.
 */
package com.brivotro.my_name_ringtone_hindi.data.database;

import androidx.room.RoomDatabase;

import dao.EntryDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract EntryDao getDao();
}

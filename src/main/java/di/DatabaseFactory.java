package di;

import android.content.Context;

import androidx.room.Room;

import com.brivotro.my_name_ringtone_hindi.data.database.AppDatabase;

/**
 * Provides the app's one Room database; DaggerMyApplicationComponent keeps it as a singleton.
 */
public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static AppDatabase provideDatabase(Context context) {
        return Room.databaseBuilder(context, AppDatabase.class, "ringtone_database").build();
    }
}

package di;

import app.settings.RingtoneRepository;

import com.brivotro.my_name_ringtone_hindi.data.database.AppDatabase;

/**
 * Provides the prefix and postfix repository over the database's DAO.
 */
public final class RepositoryFactory {
    private RepositoryFactory() {
    }

    public static RingtoneRepository provideRingtoneRepository(AppDatabase database) {
        return new RingtoneRepository(database.getDao());
    }
}

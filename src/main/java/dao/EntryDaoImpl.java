/*
 * Builds four adapters once in the constructor, each holding the SQL and parameter binding for one
 * write. Each suspend write wraps its adapter call in a Callable and passes it to
 * CoroutinesRoom.execute. Each read acquires its query once and wraps a cursor-to-entity Callable
 * in a flow tied to one table name. The prefix and postfix halves mirror each other and share only
 * the database.
 */
package dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PostfixItem;
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PrefixItem;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room's implementation of EntryDao, in the form Room 2.6 generates it: writes run in a
 * transaction on Room's executor, and the two lists are observed as flows that emit again after
 * every write to their table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EntryDaoImpl implements EntryDao {
  // Shared by every adapter and query. Its invalidation tracking reruns the flows after writes.
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<PrefixItem> __insertionAdapterOfPrefixItem;

  private final EntityDeletionOrUpdateAdapter<PrefixItem> __deletionAdapterOfPrefixItem;
  private final EntityInsertionAdapter<PostfixItem> __insertionAdapterOfPostfixItem;

  private final EntityDeletionOrUpdateAdapter<PostfixItem> __deletionAdapterOfPostfixItem;

  public EntryDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrefixItem = new EntityInsertionAdapter<PrefixItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id, while a nonzero
        // id is kept. For example, id 0 inserts a new row, and id 5 with OR REPLACE overwrites row
        // 5 if it exists.
        return "INSERT OR REPLACE INTO `prefix_table` (`id`,`title`,`isDeletable`,`category`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PrefixItem entity) {
        // Indices 1 to 4 follow the column order in the INSERT text, so a change to one must be
        // matched in the other.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        // The boolean is stored as 1 or 0. The read path turns any nonzero value back into true.
        statement.bindLong(3, entity.isDeletable() ? 1 : 0);
        statement.bindString(4, entity.getCategory());
      }
    };
    this.__deletionAdapterOfPrefixItem = new EntityDeletionOrUpdateAdapter<PrefixItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on id only, so the passed item's other fields are ignored. An id with no row
        // deletes nothing.
        return "DELETE FROM `prefix_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PrefixItem entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__insertionAdapterOfPostfixItem = new EntityInsertionAdapter<PostfixItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `postfix_table` (`id`,`title`,`isDeletable`,`category`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PostfixItem entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindLong(3, entity.isDeletable() ? 1 : 0);
        statement.bindString(4, entity.getCategory());
      }
    };
    this.__deletionAdapterOfPostfixItem = new EntityDeletionOrUpdateAdapter<PostfixItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `postfix_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PostfixItem entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public Object insertPrefix(final PrefixItem prefix, final Continuation<? super Unit> $completion) {
    // The second argument, true, runs the Callable as a transaction. The method returns Object
    // because a suspend function compiles to take a Continuation, so the value is either the
    // result or the suspended marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // endTransaction in finally commits only if setTransactionSuccessful was reached. If
        // insert throws, the write is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPrefixItem.insert(prefix);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deletePrefix(final PrefixItem prefix, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of deleted rows, which is discarded here.
          __deletionAdapterOfPrefixItem.handle(prefix);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<PrefixItem>> getPrefixes() {
    final String _sql = "SELECT * FROM prefix_table ORDER BY id ASC";
    // Acquired once per call to getPrefixes with no bind arguments. The same query object serves
    // every rerun of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The second argument, false, reads outside a transaction. The table array names prefix_table
    // as the table whose changes trigger a fresh query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"prefix_table"}, new Callable<List<PrefixItem>>() {
      @Override
      @NonNull
      public List<PrefixItem> call() throws Exception {
        // The third and fourth arguments ask for no cursor copy and pass no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name on each run. A missing column throws here instead of
          // reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeletable");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          // An empty table yields an empty list, never null.
          final List<PrefixItem> _result = new ArrayList<PrefixItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final boolean _tmpIsDeletable = _cursor.getInt(_cursorIndexOfIsDeletable) != 0;
            final String _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _result.add(new PrefixItem(_tmpId, _tmpTitle, _tmpIsDeletable, _tmpCategory));
          }
          return _result;
        } finally {
          // Closed in finally, so an exception while mapping rows still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query goes back to Room's pool only when this Callable is garbage collected.
        _statement.release();
      }
    });
  }

  // Same transaction pattern as insertPrefix, on postfix_table.
  @Override
  public Object insertPostfix(final PostfixItem postfix, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPostfixItem.insert(postfix);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes from postfix_table by id, in the same way as deletePrefix.
  @Override
  public Object deletePostfix(final PostfixItem postfix, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPostfixItem.handle(postfix);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<PostfixItem>> getPostfixes() {
    final String _sql = "SELECT * FROM postfix_table ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns only when postfix_table changes. Prefix writes do not re-emit this flow.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"postfix_table"}, new Callable<List<PostfixItem>>() {
      @Override
      @NonNull
      public List<PostfixItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeletable");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final List<PostfixItem> _result = new ArrayList<PostfixItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final boolean _tmpIsDeletable = _cursor.getInt(_cursorIndexOfIsDeletable) != 0;
            final String _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _result.add(new PostfixItem(_tmpId, _tmpTitle, _tmpIsDeletable, _tmpCategory));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because the entities use only int, String and boolean columns, which Room maps without
  // converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

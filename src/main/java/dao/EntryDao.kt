/*
 * Declares matching operations for two phrase tables: insert-or-replace, delete and a live ordered
 * list. Writes are suspend functions, and reads are flows a caller collects.
 */
package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PostfixItem
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PrefixItem
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the prefix and postfix phrases; EntryDaoImpl is its Room implementation.
 */
@Dao
interface EntryDao {
    /**
     * With REPLACE, an item whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPrefix(prefix: PrefixItem)

    @Delete
    suspend fun deletePrefix(prefix: PrefixItem)

    /**
     * Lowest id first.
     */
    @Query("SELECT * FROM prefix_table ORDER BY id ASC")
    fun getPrefixes(): Flow<List<PrefixItem>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPostfix(postfix: PostfixItem)

    @Delete
    suspend fun deletePostfix(postfix: PostfixItem)

    @Query("SELECT * FROM postfix_table ORDER BY id ASC")
    fun getPostfixes(): Flow<List<PostfixItem>>
}

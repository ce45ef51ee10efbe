/*
 * Passes each call straight to EntryDao with no caching or mapping. The flow methods return the
 * DAO's flows, so readers see the stored lists as the DAO emits them, and writers suspend until
 * the DAO call ends.
 */
package app.settings

import com.brivotro.my_name_ringtone_hindi.data.database.entity.PostfixItem
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PrefixItem
import dao.EntryDao
import kotlinx.coroutines.flow.Flow

/**
 * The stored prefixes and postfixes, read and written through the entry DAO.
 */
class RingtoneRepository(private val entryDao: EntryDao) {

    suspend fun addPrefix(prefixItem: PrefixItem) = entryDao.insertPrefix(prefixItem)

    suspend fun deletePrefix(prefixItem: PrefixItem) = entryDao.deletePrefix(prefixItem)

    fun prefixesFlow(): Flow<List<PrefixItem>> = entryDao.getPrefixes()

    suspend fun addPostfix(postfixItem: PostfixItem) = entryDao.insertPostfix(postfixItem)

    suspend fun deletePostfix(postfixItem: PostfixItem) = entryDao.deletePostfix(postfixItem)

    fun postfixesFlow(): Flow<List<PostfixItem>> = entryDao.getPostfixes()
}

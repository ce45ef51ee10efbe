/*
 * Serves MediaStore calls from an in-memory SQLite database that belongs to one provider instance.
 * Each call maps its Uri to a table through table. A Uri that ends in an id also gets an id filter
 * through where. columns adds any column a call names before SQLite sees it. openFile reads a
 * row's _data path through query and opens that file.
 */
package com.brivotro.my_name_ringtone_hindi

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.ParcelFileDescriptor
import org.robolectric.Robolectric

/**
 * MediaStore for tests (Robolectric has none): authority "media", one SQLite table per collection
 * ("audio/media", whatever the volume), rows by id at the end of the Uri; a column comes into
 * being when an insert, update or query names it. A row's bytes are in the file its _data names.
 */
class TestMediaStore : ContentProvider() {
    private val db: SQLiteDatabase = SQLiteDatabase.create(null)

    override fun onCreate() = true

    private fun table(uri: Uri): String {
        val name = uri.pathSegments.drop(1).take(2).joinToString("_")
        db.execSQL("CREATE TABLE IF NOT EXISTS $name (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT)")
        return name
    }

    private fun columns(table: String, names: Collection<String>) {
        val have = db.rawQuery("PRAGMA table_info($table)", null).use { c -> generateSequence { if (c.moveToNext()) c.getString(1) else null }.toSet() }
        // Only names made of word characters are added. They get no type, so SQLite keeps each
        // value as it was given.
        names.filter { it !in have && it.matches(Regex("\\w+")) }.forEach { db.execSQL("ALTER TABLE $table ADD COLUMN $it") }
    }

    private fun where(uri: Uri, selection: String?): String? =
        if (uri.pathSegments.size > 3) "_id = ${ContentUris.parseId(uri)}" + (selection?.let { " AND ($it)" } ?: "") else selection

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val table = table(uri)
        columns(table, values!!.keySet())
        return ContentUris.withAppendedId(uri, db.insert(table, null, values))
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val table = table(uri)
        // Unknown projection columns are created first. A query for _data on rows that never set
        // it then gives nulls, not an SQLite error.
        projection?.let { columns(table, it.toList()) }
        return db.query(table, projection, where(uri, selection), selectionArgs, null, null, sortOrder)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        val table = table(uri)
        columns(table, values!!.keySet())
        return db.update(table, values, where(uri, selection), selectionArgs)
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) =
        db.delete(table(uri), where(uri, selection), selectionArgs)

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val path = query(uri, arrayOf("_data"), null, null, null).use { it.moveToFirst(); it.getString(0) }
        return ParcelFileDescriptor.open(java.io.File(path), ParcelFileDescriptor.parseMode(mode))
    }

    override fun getType(uri: Uri): String? = null

    companion object {
        fun install(): TestMediaStore = Robolectric.setupContentProvider(TestMediaStore::class.java, "media")
    }
}

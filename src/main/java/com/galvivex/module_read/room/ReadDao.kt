/*
 * Room insert calls, one per table.
 */
package com.galvivex.module_read.room

import androidx.room.Dao
import androidx.room.Insert

@Dao
interface ReadDao {
    /**
     * Each call adds a new row.
     */
    @Insert
    fun insertNote(note: NoteEntity)

    @Insert
    fun insertRead(read: ReadEntity)
}

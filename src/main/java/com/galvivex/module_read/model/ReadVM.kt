/*
 * Turns a note or a reading entry into a Room row. Each add builds its entity and hands the insert
 * to save, which runs it on a process-wide IO scope.
 */
package com.galvivex.module_read.model

import com.galvivex.module_read.room.NoteEntity
import com.galvivex.module_read.room.ReadDao
import com.galvivex.module_read.room.ReadDatabase
import com.galvivex.module_read.room.ReadEntity
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class ReadVM : BaseViewModel() {

    /**
     * The entity's id is left at 0, so Room assigns the next key.
     */
    fun addNote(title: String, content: String, date: String, picUrl: String) = save {
        it.insertNote(NoteEntity(title, content, date, picUrl))
    }

    fun addRead(title: String, desc: String, picUrl: String) = save {
        it.insertRead(ReadEntity(title, desc, picUrl))
    }

    /** The screens close right after saving, so the write runs outside the screen's and this model's life. */
    private fun save(insert: (ReadDao) -> Unit) {
        storeScope.launch { insert(ReadDatabase.get().readDao()) }
    }

    private companion object {
        /**
         * SupervisorJob keeps one failed insert from cancelling later saves. The scope is never
         * cancelled, and IO keeps database work off the main thread.
         */
        val storeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

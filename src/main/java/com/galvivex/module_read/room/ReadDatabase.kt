package com.galvivex.module_read.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication

@Database(entities = [NoteEntity::class, ReadEntity::class], version = 1, exportSchema = false)
abstract class ReadDatabase : RoomDatabase() {
    abstract fun readDao(): ReadDao

    companion object {
        /** The one database of the process; internal so that tests, which get a new app each, can drop it. */
        @Volatile
        internal var instance: ReadDatabase? = null

        fun get(): ReadDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(BaseApplication.context, ReadDatabase::class.java, "module_read.db")
                .build()
                .also { instance = it }
        }
    }
}

/*
 * A Room table of notes; an id of 0 on insert lets Room assign the key.
 */
package com.galvivex.module_read.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class NoteEntity(
    val title: String,
    val content: String,
    val date: String,
    val picUrl: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0
)

/*
 * A Room table of reading entries; an id of 0 lets Room assign the key.
 */
package com.galvivex.module_read.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ReadEntity(
    val title: String,
    val desc: String,
    val picUrl: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0
)

package com.galvivex.module_read.room

import java.io.Serializable

/** A book; [jsonData] holds its details as JSON text. */
data class BookEntity(
    val cover: String,
    val title: String,
    val author: String,
    val jsonData: String
) : Serializable

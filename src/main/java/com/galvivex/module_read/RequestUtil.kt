package com.galvivex.module_read

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/** A book's details, read out of its JSON data. */
data class BookInfo(
    val desc: String,
    val tag: String,
    val count: String,
    val type: String,
    val date: String,
    val pub: String,
    val pages: String,
    val price: String
)

object RequestUtil {

    /** Reads the book's details off the main thread; [callback] gets null when [jsonData] holds none. */
    fun getBookInfo(scope: CoroutineScope, jsonData: String, callback: (BookInfo?) -> Unit) {
        scope.launch(Dispatchers.IO) {
            val info = try {
                val json = JSONObject(jsonData)
                BookInfo(
                    json.getString("desc"), json.getString("tag"), json.getString("count"),
                    json.getString("type"), json.getString("date"), json.getString("pub"),
                    json.getString("pages"), json.getString("price")
                )
            } catch (e: JSONException) {
                null
            }
            callback(info)
        }
    }
}

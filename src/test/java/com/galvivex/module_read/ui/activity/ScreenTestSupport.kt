package com.galvivex.module_read.ui.activity

import android.os.Looper
import android.view.View
import com.galvivex.module_read.room.ReadDatabase
import com.lansadex.lib_base.widget.TitleBar
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [condition] holds; the screens' work also runs on background threads. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

fun TitleBar.clickRightText() {
    val found = ArrayList<View>()
    findViewsWithText(found, "保存", View.FIND_VIEWS_WITH_TEXT)
    found.single().performClick()
}

/** The rows of [table], each as its [columns] in that order, oldest first. */
fun rows(table: String, vararg columns: String): List<List<String>> =
    ReadDatabase.get().openHelper.readableDatabase
        .query("SELECT ${columns.joinToString()} FROM $table ORDER BY id").use { cursor ->
            List(cursor.count) { row ->
                cursor.moveToPosition(row)
                List(columns.size) { cursor.getString(it) }
            }
        }

/** Each test runs in a new app, so the database of the last one goes. */
fun closeDatabase() {
    ReadDatabase.instance?.close()
    ReadDatabase.instance = null
}

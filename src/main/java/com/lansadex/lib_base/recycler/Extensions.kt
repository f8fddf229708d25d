/*
 * Starts an activity of the given class after extras has filled the intent.
 */
package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Intent

fun Activity.goActivity(clazz: Class<out Activity>, extras: Intent.() -> Unit = {}) {
    startActivity(Intent(this, clazz).apply(extras))
}

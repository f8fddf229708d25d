package com.lansadex.lib_base.app

import android.app.Application
import android.content.Context

/**
 * The app's Application; keeps the application context for the utilities that are not handed one.
 */
class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
            private set
    }
}

package com.lansadex.lib_base.listener

interface OnProgressListener {
    /** [progress] in percent. */
    fun onProgress(progress: Int)

    fun onComplete()
}

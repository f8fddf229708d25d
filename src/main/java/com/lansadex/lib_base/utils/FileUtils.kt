package com.lansadex.lib_base.utils

import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.listener.OnProgressListener
import java.io.File

object FileUtils {

    /** A new, empty file in the app's cache for a picture. */
    fun getCacheImgFile(): File = File.createTempFile("img_", ".jpg", BaseApplication.context.cacheDir)

    /** Copies [src] to [destPath], reporting progress in percent, then completion. */
    fun copyFile(src: File, destPath: String, listener: OnProgressListener) {
        val total = src.length()
        var copied = 0L
        src.inputStream().use { input ->
            File(destPath).outputStream().use { output ->
                val buffer = ByteArray(8 * 1024)
                var read = input.read(buffer)
                while (read != -1) {
                    output.write(buffer, 0, read)
                    copied += read
                    listener.onProgress((copied * 100 / total).toInt())
                    read = input.read(buffer)
                }
            }
        }
        listener.onComplete()
    }
}

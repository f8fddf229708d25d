package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

object PermissionUtils {

    /** Runs [block] once the app may read the user's images, asking for that permission if needed. */
    fun doOnHasMediaImagePermission(activity: FragmentActivity, block: () -> Unit) {
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        PermissionX.init(activity).permissions(permission).request { allGranted, _, _ ->
            if (allGranted) block()
        }
    }
}

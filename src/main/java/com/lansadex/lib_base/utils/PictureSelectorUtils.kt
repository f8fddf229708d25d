/*
 * Opens the PictureSelector image gallery and returns what the user picks. GlideEngine serves
 * every image load the selector asks for, so the thumbnails, album covers and previews all go
 * through Glide. Only a completed pick reaches the caller; cancelling does nothing.
 */
package com.lansadex.lib_base.utils

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

object PictureSelectorUtils {

    /** Opens the image gallery for at most [maxNum] pictures and hands the picks to [onResult]. */
    fun pickerPic(activity: Activity, maxNum: Int, onResult: (ArrayList<LocalMedia>) -> Unit) {
        // The chain limits the gallery to images, installs GlideEngine and caps the number of
        // picks before opening it.
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine)
            .setMaxSelectNum(maxNum)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Forwards the selector's list to the caller unchanged.
                override fun onResult(result: ArrayList<LocalMedia>) = onResult(result)

                // On cancel, onResult is never called, so the caller gets no signal.
                override fun onCancel() {}
            })
    }

    /** PictureSelector's image loading, through Glide. */
    private object GlideEngine : ImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        /**
         * This overload resizes the decode to maxWidth by maxHeight before showing the image.
         */
        override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }

        /**
         * centerCrop fills the ImageView and cuts off any overflow instead of letterboxing.
         */
        override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).centerCrop().into(imageView)
        }

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).centerCrop().into(imageView)
        }

        /**
         * Pauses and resumes the Glide requests tied to the given context.
         */
        override fun pauseRequests(context: Context) {
            Glide.with(context).pauseRequests()
        }

        override fun resumeRequests(context: Context) {
            Glide.with(context).resumeRequests()
        }
    }
}

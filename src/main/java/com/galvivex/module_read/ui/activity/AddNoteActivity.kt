/*
 * Lets the user write a note with a title, a body and at most one picture, saves it through
 * ReadVM.addNote and closes the screen. The date is taken once when the view is built, shown on
 * screen and passed to addNote, so the saved date is when the screen opened, not when it was
 * saved. picUrl links the steps: the picker sets it, cacheImage replaces it with a cached copy's
 * path, and the save reads it. An information-flow ad is loaded with the view and destroyed in
 * onDestroy.
 */
package com.galvivex.module_read.ui.activity

import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.galvivex.module_read.databinding.ModuleReadActivityAddNoteBinding
import com.galvivex.module_read.model.ReadVM
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.listener.OnProgressListener
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.lib_base.utils.PictureSelectorUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.sc.lib_ad.AdUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class AddNoteActivity :
    BaseActivity<ReadVM, ModuleReadActivityAddNoteBinding>(
        ModuleReadActivityAddNoteBinding::inflate,
        ReadVM::class.java
    ) {

    /**
     * Empty means no picture was chosen, and cacheImage then saves without copying anything.
     */
    private var picUrl = ""

    override fun initView() {
        setRootStatusBarPadding()
        val date = DateTimeUtils.toDate(System.currentTimeMillis())
        binding.tvDate.text = date
        binding.tb.setRightTextClick {
            // The title is checked before the body, and the first blank field shows a toast and
            // stops the save. isBlank also counts whitespace-only text as empty.
            if (binding.etTitle.text.isBlank()) {
                showToast("请先输入标题")
                return@setRightTextClick
            }
            if (binding.etDesc.text.isBlank()) {
                showToast("请先输入内容")
                return@setRightTextClick
            }
            // addNote runs inside the callback so it reads picUrl after the copy has replaced it
            // with the cache path.
            cacheImage {
                viewModel.addNote(
                    binding.etTitle.text.toString(),
                    binding.etDesc.text.toString(),
                    date,
                    picUrl
                )
                finish()
            }
        }
        binding.ivTakePhoto.setOnClickListener { pickerPicture() }
        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    private fun pickerPicture() {
        PermissionUtils.doOnHasMediaImagePermission(this) {
            // With maxNum = 1, only the first result is read.
            PictureSelectorUtils.pickerPic(this, maxNum = 1) { result ->
                picUrl = result[0].realPath
                Glide.with(this).load(picUrl).into(binding.ivTakePhoto)
            }
        }
    }

    /**
     * 缓存图片
     */
    private fun cacheImage(finish: () -> Unit) {
        if (picUrl.isBlank()) {
            finish.invoke()
        } else {
            showLoading()
            // The copy runs on the IO dispatcher. The callback goes through launchMain because it
            // reads views and finishes the activity.
            lifecycleScope.launch(Dispatchers.IO) {
                val cacheImgFile = FileUtils.getCacheImgFile()
                FileUtils.copyFile(
                    File(picUrl),
                    cacheImgFile.absolutePath,
                    object : OnProgressListener {
                        override fun onProgress(progress: Int) {}

                        override fun onComplete() {
                            // Point to the cached copy before running the callback
                            picUrl = cacheImgFile.absolutePath
                            launchMain { finish.invoke() }
                        }
                    }
                )
            }
        }
    }

}

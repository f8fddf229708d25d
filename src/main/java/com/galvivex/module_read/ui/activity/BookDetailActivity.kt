/*
 * Shows a book's cover, title and author at once from the BookEntity carried in the intent, then
 * fills in the details fetched by RequestUtil.getBookInfo from the entity's jsonData. The fetch is
 * tied to lifecycleScope. A null result leaves the detail views as the layout set them, and a
 * non-null one is written to them inside launchMain. Callers open the screen with
 * starBookDetailActivity, which stores the entity under the same key the lazy property reads. An
 * information-flow ad is loaded with the view and destroyed in onDestroy.
 */
package com.galvivex.module_read.ui.activity

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.galvivex.module_read.RequestUtil
import com.galvivex.module_read.databinding.ModuleReadActivityBookDetailBinding
import com.galvivex.module_read.room.BookEntity
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.sc.lib_ad.AdUtils

class BookDetailActivity :
    BaseActivity<BaseViewModel, ModuleReadActivityBookDetailBinding>(ModuleReadActivityBookDetailBinding::inflate) {

    /** The book that this screen was started for; its intent keeps it when the screen is recreated. */
    @Suppress("DEPRECATION")
    private val bookEntity by lazy { intent.getSerializableExtra(BOOK_ENTITY) as BookEntity }

    override fun initView() {
        setRootStatusBarPadding()
        Glide.with(this)
            .load(bookEntity.cover)
            .into(binding.ivImg)
        binding.tvTitle.text = bookEntity.title
        binding.tvAuthor.text = bookEntity.author
        // The cover, title and author are filled in before this call, so they show while the
        // details load.
        RequestUtil.getBookInfo(lifecycleScope, bookEntity.jsonData) {
            it?.let {
                launchMain {
                    binding.tvDesc.text = it.desc
                    binding.tvTag.text = "标签：${it.tag}"
                    // Labels and units are added here, for example a count of 3 shows as "3 本".
                    binding.tvCount.text = "${it.count} 本"
                    binding.tvType.text = "类型：${it.type}"
                    binding.tvDate.text = it.date
                    binding.tvPub.text = "出版：${it.pub}"
                    binding.tvPages.text = "页数：${it.pages} 页"
                    binding.tvPrice.text = "价格：${it.price}"
                }
            }
        }
        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    companion object {
        /**
         * This one key is used both to write the extra and to read it back.
         */
        private const val BOOK_ENTITY = "bookEntity"

        /** Asks for a detail screen of [bookEntity], which travels in the screen's own intent. */
        fun starBookDetailActivity(activity: Activity, bookEntity: BookEntity) {
            activity.goActivity(BookDetailActivity::class.java) { putExtra(BOOK_ENTITY, bookEntity) }
        }
    }
}

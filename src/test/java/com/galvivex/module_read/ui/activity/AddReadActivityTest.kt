/*
 * Robolectric tests of the add-reading screen. They check two entries saved from two fresh
 * screens, and the title and description checks that leave nothing saved. They also check an ad
 * view that lives only as long as the screen does.
 */
package com.galvivex.module_read.ui.activity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddReadActivityTest {

    /**
     * Returns the controller rather than the activity so a test can drive the lifecycle, as the ad
     * test does with destroy.
     */
    private fun start() = Robolectric.buildActivity(AddReadActivity::class.java).setup()

    private fun AddReadActivity.type(title: String, desc: String) {
        binding.etTitle.setText(title)
        binding.etDesc.setText(desc)
    }

    @After
    fun tearDown() = closeDatabase()

    @Test
    fun savesEachEntry() {
        for ((title, desc) in listOf("三体" to "科幻", "活着" to "小说")) {
            val activity = start().get()
            activity.type(title, desc)
            activity.binding.tb.clickRightText()
            assertTrue(activity.isFinishing)
        }
        // Each screen finishes before its write completes, so the test waits on the row count.
        // picUrl is empty because no picture was picked.
        waitUntil { rows("ReadEntity", "id").size == 2 }
        assertEquals(
            listOf(listOf("三体", "科幻", ""), listOf("活着", "小说", "")),
            rows("ReadEntity", "title", "desc", "picUrl")
        )
    }

    @Test
    fun refusesBlankTitleThenBlankDescription() {
        val activity = start().get()
        activity.type("", "科幻")
        activity.binding.tb.clickRightText()
        assertEquals("请先输入标题", ShadowToast.getTextOfLatestToast())
        // A lone newline counts as a blank description, and is checked only after the title
        // passes.
        activity.type("三体", "\n")
        activity.binding.tb.clickRightText()
        assertEquals("请先输入描述", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertEquals(0, rows("ReadEntity", "id").size)
    }

    @Test
    fun showsAnAdUntilTheScreenCloses() {
        val controller = start()
        val ad = controller.get().binding.ad
        // The ad container holds one child while the screen is resumed and none after destroy.
        assertEquals(1, ad.childCount)
        controller.destroy()
        assertEquals(0, ad.childCount)
    }
}

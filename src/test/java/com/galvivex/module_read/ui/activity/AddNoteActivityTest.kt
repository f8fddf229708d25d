/*
 * Robolectric tests of the add-note screen. They cover saving two notes in turn with the date the
 * screen shows, and refusing a blank title or content without saving anything. They also cover
 * opening the picker only after the image permission is granted, then saving a copy of the picked
 * file. Each test fills the fields with type, presses the title bar's right text, then checks the
 * toast, isFinishing and the NoteEntity rows.
 */
package com.galvivex.module_read.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AddNoteActivityTest {

    /**
     * setup drives the activity through create, start and resume before returning the instance.
     */
    private fun start() = Robolectric.buildActivity(AddNoteActivity::class.java).setup().get()

    private fun AddNoteActivity.type(title: String, content: String) {
        binding.etTitle.setText(title)
        binding.etDesc.setText(content)
    }

    /**
     * Runs closeDatabase after every test, because ReadDatabase keeps its instance in a static
     * field that outlives each test's application.
     */
    @After
    fun tearDown() = closeDatabase()

    @Test
    fun savesEachNoteWithTheDateShown() {
        // tvDate must match LocalDate's yyyy-MM-dd text for today.
        val today = LocalDate.now().toString()
        for ((title, content) in listOf("早读" to "读了三章", "晚读" to "读完了")) {
            val activity = start()
            assertEquals(today, activity.binding.tvDate.text.toString())
            activity.type(title, content)
            activity.binding.tb.clickRightText()
            // The screen finishes right after the click, before the row exists, so rows are
            // checked afterwards.
            assertTrue(activity.isFinishing)
        }
        // The writes complete asynchronously, so the test waits for both rows before comparing
        // them. picUrl is the empty string because no picture was picked.
        waitUntil { rows("NoteEntity", "id").size == 2 }
        assertEquals(
            listOf(listOf("早读", "读了三章", today, ""), listOf("晚读", "读完了", today, "")),
            rows("NoteEntity", "title", "content", "date", "picUrl")
        )
    }

    @Test
    fun refusesBlankTitleThenBlankContent() {
        val activity = start()
        // A single space counts as blank, so the title toast shows even though content is filled.
        activity.type(" ", "读了三章")
        activity.binding.tb.clickRightText()
        assertEquals("请先输入标题", ShadowToast.getTextOfLatestToast())
        // With a valid title in place, the empty content gives the second toast; the title is
        // checked first.
        activity.type("早读", "")
        activity.binding.tb.clickRightText()
        assertEquals("请先输入内容", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertEquals(0, rows("NoteEntity", "id").size)
    }

    /** PictureSelector ignores a call within 600 ms of its last one, in a clock that each test restarts: one test opens it. */
    @Test
    fun picksOnlyOnceTheImagePermissionIsGrantedAndStoresACachedCopy() {
        val app = RuntimeEnvironment.getApplication()
        // 20,000 bytes counting 0 to 255 and wrapping (it.toByte() of 256 is 0), so a truncated or
        // reordered copy fails the final byte comparison.
        val picked = File(app.filesDir, "picked.jpg").apply { writeBytes(ByteArray(20_000) { it.toByte() }) }
        val activity = start()
        // Moves the main looper's clock past the 600 ms window so the first click can reach the
        // selector.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Both passes click the same screen. The grant is applied only after the request is read,
        // so each click still asks for the permission.
        for (granted in listOf(false, true)) {
            activity.binding.ivTakePhoto.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val request = shadowOf(activity).lastRequestedPermission
            // The test SDK level is 33 or higher, so PermissionUtils asks for READ_MEDIA_IMAGES
            // rather than READ_EXTERNAL_STORAGE.
            assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
            if (granted) shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
            val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
            shadowOf(Looper.getMainLooper()).idle()
            // Drains every started intent until nextStartedActivity returns null. The selector's
            // activity must appear only in the granted pass.
            val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component?.className }
            assertEquals(granted, PictureSelectorSupporterActivity::class.java.name in started.toList())
        }
        // Calls the listener the selector stored, as if the user had picked the file.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { realPath = picked.absolutePath }))
        activity.type("早读", "读了三章")
        activity.binding.tb.clickRightText()
        // A loading dialog must be showing right after the click, while the save is still under
        // way.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        waitUntil { rows("NoteEntity", "id").size == 1 }
        assertTrue(activity.isFinishing)
        val stored = File(rows("NoteEntity", "picUrl")[0][0])
        // The stored path must lie in the app's cache directory, next to the files
        // FileUtils.getCacheImgFile makes, and hold the same bytes as the picked file.
        assertEquals(app.cacheDir, stored.parentFile)
        assertArrayEquals(picked.readBytes(), stored.readBytes())
    }
}

/*
 * Robolectric tests of the book-detail screen. Each book's JSON data must appear, formatted, in
 * the ten text views, and a recreated screen must still show its own book. Data that is not JSON
 * must leave only title and author filled.
 */
package com.galvivex.module_read.ui.activity

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.galvivex.module_read.room.BookEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BookDetailActivityTest {

    /**
     * Launches through starBookDetailActivity from a plain host activity, then builds the screen
     * from the intent it started, so the book reaches the screen through that method's extras.
     */
    private fun start(book: BookEntity): ActivityController<BookDetailActivity> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        BookDetailActivity.starBookDetailActivity(host, book)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(BookDetailActivity::class.java, intent).setup()
    }

    /**
     * The views are read in a fixed order, title and author first, matching the expected lists.
     */
    private fun BookDetailActivity.details(): List<String> = with(binding) {
        listOf(tvTitle, tvAuthor, tvDesc, tvTag, tvCount, tvType, tvDate, tvPub, tvPages, tvPrice)
            .map(TextView::getText).map(CharSequence::toString)
    }

    @Test
    fun showsEachBooksOwnDetails() {
        // count and pages are JSON numbers, and JSONObject.getString turns them into text, so 3 is
        // shown as 3 本 and 302 as 页数：302 页.
        val books = listOf(
            BookEntity("", "三体", "刘慈欣", """{"desc":"地球往事","tag":"科幻","count":3,"type":"小说",
                "date":"2008-01-01","pub":"重庆出版社","pages":302,"price":"23.00"}"""),
            BookEntity("", "活着", "余华", """{"desc":"福贵的一生","tag":"文学","count":1,"type":"长篇",
                "date":"2012-08-01","pub":"作家出版社","pages":191,"price":"20.00"}""")
        )
        // Tag, count, type, publisher, pages and price get a label or unit added; desc and date
        // are shown as given.
        val expected = listOf(
            listOf("三体", "刘慈欣", "地球往事", "标签：科幻", "3 本", "类型：小说", "2008-01-01", "出版：重庆出版社", "页数：302 页", "价格：23.00"),
            listOf("活着", "余华", "福贵的一生", "标签：文学", "1 本", "类型：长篇", "2012-08-01", "出版：作家出版社", "页数：191 页", "价格：20.00")
        )
        // All controllers are kept, so the first screen is still alive when it is recreated after
        // the second book opened.
        val screens = books.zip(expected).map { (book, shown) ->
            start(book).also { screen ->
                waitUntil { screen.get().binding.tvDesc.text.isNotEmpty() }
                assertEquals(shown, screen.get().details())
            }
        }
        // The first screen, recreated after the second book was opened, still shows its own book.
        val recreated = screens.first().recreate().get()
        // The recreated screen fills its details again, so it is waited on as well.
        waitUntil { recreated.binding.tvDesc.text.isNotEmpty() }
        assertEquals(expected.first(), recreated.details())
    }

    @Test
    fun unreadableDataLeavesOnlyTitleAndAuthor() {
        val activity = start(BookEntity("", "三体", "刘慈欣", "not json")).get()
        // With bad data no view ever fills, so there is nothing to wait on. The test sleeps in
        // real time to let background work end, then advances the main looper one second to
        // deliver anything posted.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Eight empty strings, one for each detail view after title and author.
        assertEquals(listOf("三体", "刘慈欣") + List(8) { "" }, activity.details())
    }
}

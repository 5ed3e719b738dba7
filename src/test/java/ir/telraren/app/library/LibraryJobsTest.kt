package ir.telraren.app.library

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The library tabs as a signed-in user drives them: favorites, playlists, offline changes. */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
    /** The favorites row of tr-6, with its cover once the image loader has drawn it. */
    private val favoriteRow = Regex("""\[button] (\[image \d+x\d+] )?پنجره سارا کاویان 03:25""")

    @Test
    fun favoritesListLikesWithDurationsAndPlays() = LibrarySession().use { s ->
        s.signIn()
        s.tap("کتابخانه")
        val empty = s.await("هنوز قطعه‌ای را لایک نکرده‌اید")
        assertFalse(empty, empty.contains("اینترنت در دسترس نیست"))
        s.tap("خانه")
        s.tap("پنجره سارا کاویان")
        s.await("بیشتر")
        s.tap("علاقه‌مندی#2") // the track's, after the album's own like in the top bar
        assertTrue(s.until { "tr-6" in s.user().favorites })
        s.tap("کتابخانه")
        s.await("03:25")
        assertTrue(favoriteRow.containsMatchIn(s.host.text()))
        s.tap("پنجره سارا کاویان 03:25")
        val player = s.service.get().player!!
        assertTrue(s.until { player.currentMediaItem?.mediaId?.contains("tr-6") == true })
        s.tap("علاقه‌مندی")
        assertTrue(s.until { s.user().favorites.isEmpty() })
    }

    @Test
    fun playlistsCreateAddRemoveRenameShareAndDelete() = LibrarySession().use { s ->
        s.signIn()
        s.tap("کتابخانه")
        s.tap("پلی‌لیست‌ها")
        s.await("[button] ساخت پلی‌لیست") // while the list loads, the button reads "…"
        s.host.type("نام پلی‌لیست جدید…", "   ")
        assertTrue(s.host.text().contains("[button] ساخت پلی‌لیست (disabled)"))
        s.host.type("نام پلی‌لیست جدید…", "سفر")
        s.tap("ساخت پلی‌لیست")
        s.await("سفر ۰ قطعه")
        s.tap("خانه")
        s.trackOptions("پنجره سارا کاویان")
        s.tap("افزودن به پلی‌لیست")
        s.tap("سفر")
        val playlist = s.user().playlists.values.single()
        assertTrue(s.until { synchronized(s.api.lock) { playlist.trackIds == listOf("tr-6") } }) // read as the server adds it
        s.tap("کتابخانه")
        s.tap("پلی‌لیست‌ها")
        s.await("سفر ۱ قطعه نمایش")
        s.tap("سفر ۱ قطعه نمایش")
        s.tap("حذف از پلی‌لیست")
        assertTrue(s.until { playlist.trackIds.isEmpty() })
        s.tap("گزینه‌های پلی‌لیست")
        s.tap("تغییر نام پلی‌لیست")
        s.host.type("", " ")
        assertTrue(s.host.text().contains("[button] ذخیره (disabled)"))
        s.host.type("", "سفر شمال")
        s.tap("ذخیره")
        assertTrue(s.until { playlist.name == "سفر شمال" })
        s.await("سفر شمال ۰ قطعه")
        s.tap("گزینه‌های پلی‌لیست")
        s.tap("اشتراک‌گذاری پلی‌لیست")
        val chooser = Shadows.shadowOf(s.app).nextStartedActivity
        assertEquals("سفر شمال\nhttps://musicbox.example/playlist/u/" + playlist.id,
            (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
        s.tap("گزینه‌های پلی‌لیست")
        s.tap("حذف پلی‌لیست")
        assertTrue(s.until { s.user().playlists.isEmpty() })
        assertTrue(s.await("پلی‌لیست حذف شد").contains("هنوز پلی‌لیستی نساخته‌اید"))
    }

    @Test
    fun anOfflineLikeIsFlushedAtTheNextSync() = LibrarySession().use { s ->
        s.signIn()
        s.tap("پنجره سارا کاویان")
        s.await("بیشتر")
        s.api.disconnect()
        host.AppSession.disconnectNetwork(s.app)
        s.tap("علاقه‌مندی#2")
        // Offline, the library opens on downloads; the favorites tab shows the like kept locally.
        s.tap("کتابخانه")
        assertTrue(s.await("[tab] دانلودها: on").contains("[tab] دانلودها: on"))
        s.tap("علاقه‌مندی‌ها")
        s.await("03:25")
        assertTrue(s.user().favorites.isEmpty())
        s.api.reconnect()
        host.AppSession.connectNetwork(s.app)
        // The favorites shortcut runs MainScreen's refresh: a favorites sync, which flushes first.
        s.activity.newIntent(Intent("ir.telraren.app.action.SHORTCUT_FAVORITES"))
        assertTrue(s.until { "tr-6" in s.user().favorites })
    }

    @Test
    fun offlineWithNoFavoritesTheTabKeepsTheOfflineStateAndItsRetry() = LibrarySession().use { s ->
        s.signIn()
        s.api.disconnect()
        host.AppSession.disconnectNetwork(s.app)
        s.tap("کتابخانه")
        s.tap("علاقه‌مندی‌ها")
        assertTrue(s.await("تلاش دوباره").contains("تلاش دوباره"))
        // An id stored before its track (as a sync stores them): the table emits an empty list again after the failed sync.
        kotlinx.coroutines.runBlocking { s.app.container.getLibraryRepository().setLocalFavorite("tr-unstored", true) }
        s.until(20) { false }
        val favorites = s.host.text()
        assertTrue(favorites, favorites.contains("تلاش دوباره") && !favorites.contains("هنوز قطعه‌ای را لایک نکرده‌اید"))
    }

    @Test
    fun followedArtistsTabListsAnArtistFollowed() = LibrarySession().use { s ->
        s.signIn()
        s.tap("کتابخانه")
        s.tap("هنرمندان")
        assertTrue(s.await("هنوز هنرمندی را دنبال نکرده‌اید").contains("هنوز هنرمندی را دنبال نکرده‌اید"))
        s.tap("خانه")
        s.tap("سارا کاویان ۲ اثر")
        s.await("دنبال کردن")
        s.tap("دنبال کردن")
        assertTrue(s.until { s.user().follows.isNotEmpty() })
        s.tap("کتابخانه")
        s.tap("هنرمندان")
        s.await("[button] سارا کاویان")
        assertTrue(s.host.text().contains("سارا کاویان"))
    }

    @Test
    fun favoritesLikedElsewhereArriveWithTheSync() = LibrarySession().use { s ->
        s.signIn()
        // Liked on another device: the sync finds the id and fetches the track it does not hold.
        s.user().favorites.add("tr-6")
        s.tap("کتابخانه")
        assertTrue(favoriteRow.containsMatchIn(s.await("03:25")))
        assertTrue(s.api.log.contains("GET /api/v1/catalog/tracks?ids=tr-6 -> 200"))
    }

    @Test
    fun offlineTheAppStartsInTheLibrarysDownloads() = LibrarySession(online = false).use { s ->
        val screen = s.await("[tab] دانلودها: on")
        assertTrue(screen, screen.contains("فایل دانلودشده‌ای وجود ندارد"))
    }
}

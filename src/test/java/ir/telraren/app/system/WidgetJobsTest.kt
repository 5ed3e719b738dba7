/*
 * Drives the home-screen widget providers, the queue widget's row factory, the configure and
 * add-to-playlist activities and the quick-settings tile through Robolectric shadows, the way a
 * launcher or System UI would. Widgets are created with the shadow AppWidgetManager, and their
 * views are read back after each change. Under Robolectric a click that asks for a service start
 * is only recorded, so the tests take that intent with the rig's nextStart and hand it to the
 * service's onStartCommand themselves. queue reads the play queue from the app container, and
 * setting items on it is how the tests change what is playing.
 */
package ir.telraren.app.system

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.service.quicksettings.Tile
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.RemoteViews
import app.playback2.PlayQueueState
import app.playback2.RepeatMode
import app.playlist.widget.WidgetCache
import compose.ComposeHost
import ir.telraren.app.R
import ir.telraren.app.player.GanjinehAudioService
import ir.telraren.app.qs.GanjinehQuickTileService
import ir.telraren.app.widget.GanjinehWidgetAdvProvider
import ir.telraren.app.widget.GanjinehWidgetLargeProvider
import ir.telraren.app.widget.GanjinehWidgetProvider
import ir.telraren.app.widget.QueueWidgetService
import ir.telraren.app.widget.WidgetAddToPlaylistActivity
import ir.telraren.app.widget.WidgetConfigureActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The home-screen widgets and the quick-settings tile, driven as the launcher and System UI drive them. */
@RunWith(RobolectricTestRunner::class)
class WidgetJobsTest : SystemRig() {
    /**
     * Because this is a getter, each use takes the shadow of the current AppWidgetManager
     * instance.
     */
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))
    private val queue get() = app.container.getPlayQueue()

    @Test
    fun widgetDrawnFromTheCacheShowsTheStoredPlayingAndLikedState() {
        // What the service stores while it plays a liked track on repeat-one.
        WidgetCache.updateWidgets(app, "آینه", "لیلا آذرین", null, 0, 1, true, true, false, RepeatMode.ONE, null)
        // No service runs in this test, so the widget can only be drawn from what updateWidgets
        // stored above.
        val id = widgets.createWidget(GanjinehWidgetAdvProvider::class.java, R.layout.widget_player_adv)
        val view = widgets.getViewFor(id)
        assertEquals("آینه", text(view, R.id.widget_title))
        // The pause icon shows that the stored state was playing, and the filled heart and
        // repeat-one icons follow the other stored flags.
        assertEquals(R.drawable.ic_stat_pause, drawable(view, R.id.widget_play_pause))
        assertEquals(R.drawable.ic_stat_favorite_filled, drawable(view, R.id.widget_like))
        assertEquals(R.drawable.ic_stat_repeat_one, drawable(view, R.id.widget_repeat))
    }

    @Test
    fun queueChangesReachTheWidgetThroughTheService() {
        startService()
        val id = widgets.createWidget(GanjinehWidgetProvider::class.java, R.layout.widget_player)
        // Index 1 selects the second track, whose title Track 2 the widget must show once the
        // service has redrawn it.
        queue.setItems(tracks(2), 1, null, null)
        // A fresh view is fetched on each poll, because the redraw replaces the widget's layout.
        await("the widget's title") { text(widgets.getViewFor(id), R.id.widget_title) == "Track 2" }
    }

    @Test
    fun shuffleButtonStartsTheServiceWhichRedrawsTheWidget() {
        val service = startService()
        val id = widgets.createWidget(GanjinehWidgetAdvProvider::class.java, R.layout.widget_player_adv)
        // The click only records a service start; shuffle is not toggled until that intent is
        // handed to the service on the next line.
        assertTrue(widgets.getViewFor(id).findViewById<View>(R.id.widget_shuffle)!!.performClick())
        service.onStartCommand(nextStart(GanjinehAudioService.ACTION_TOGGLE_SHUFFLE), 0, 1)
        assertTrue((queue.stateFlow.value as PlayQueueState).shuffleEnabled)
        // Full alpha of 255 on the shuffle icon follows the shuffle now being enabled.
        assertEquals(255, widgets.getViewFor(id).findViewById<ImageView>(R.id.widget_shuffle)!!.imageAlpha)
    }

    @Test
    fun queueListMarksTheCurrentRowAndARowTapAsksForItsIndex() {
        startService()
        // The queue is set before the widget and the factory exist, so onCreate must read it as it
        // already stands.
        queue.setItems(tracks(3), 1, null, null)
        val id = widgets.createWidget(GanjinehWidgetLargeProvider::class.java, R.layout.widget_player_large)
        // The factory is obtained from the service with this widget's id, the way the launcher
        // asks for it.
        val factory = Robolectric.buildService(QueueWidgetService::class.java).create().get()
            .onGetViewFactory(Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        factory.onCreate()
        assertEquals(3, factory.count)
        val list = widgets.getViewFor(id).findViewById<AdapterView<*>>(R.id.widget_queue_list)!!
        // getViewAt returns RemoteViews, and apply below inflates each one into a real view inside
        // the list.
        val rows = (0 until 3).map { factory.getViewAt(it) }
        // As the launcher's collection adapter: rows are collection children placed in the list.
        rows.forEach { RemoteViews::class.java.getMethod("addFlags", Int::class.java).invoke(it, RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD) }
        val current = rows[1].apply(app, list)
        // Row 1 holds the current track, so its playing mark is visible.
        assertEquals(View.VISIBLE, current.findViewById<View>(R.id.widget_queue_item_playing)!!.visibility)
        val third = rows[2].apply(app, list)
        // The index text is one-based: the row at position 2 shows 3.
        assertEquals("3", text(third, R.id.widget_queue_item_index))
        // addViewInLayout is protected and is reached by reflection; it places the row in the list
        // so that performItemClick below has a child to click.
        val attach = ViewGroup::class.java.getDeclaredMethod("addViewInLayout", View::class.java, Int::class.java, ViewGroup.LayoutParams::class.java)
        attach.isAccessible = true
        attach.invoke(list, third, 0, ViewGroup.LayoutParams(1, 1))
        list.performItemClick(third, 2, factory.getItemId(2))
        // The click must ask the service to play queue index 2; a result of -1 would mean the
        // extra is missing.
        assertEquals(2, nextStart(GanjinehAudioService.ACTION_PLAY_QUEUE_INDEX).getIntExtra(GanjinehAudioService.EXTRA_QUEUE_INDEX, -1))
    }

    @Test
    fun configureSavesTheWidgetsAppearanceAndAMissingIdLeaves() {
        // The theme chosen for widget id 7 is later read back under the key theme_7.
        val intent = Intent(app, WidgetConfigureActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)
        val activity = Robolectric.buildActivity(WidgetConfigureActivity::class.java, intent).setup().get()
        val host = ComposeHost.of(activity)
        host.flush()
        // The light theme is picked by its label text before saving.
        assertTrue(host.click("روشن"))
        assertTrue(host.click("ذخیره و افزودن ویجت"))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(app_widget_theme(7), "LIGHT")
        // Without a widget id, the activity finishes at once with RESULT_CANCELED.
        val bare = Robolectric.buildActivity(WidgetConfigureActivity::class.java, Intent(app, WidgetConfigureActivity::class.java)).setup().get()
        assertTrue(bare.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(bare).resultCode)
    }

    /**
     * Reads the theme saved for a widget id, or null if none was saved.
     */
    private fun app_widget_theme(id: Int) = app.getSharedPreferences("ganjineh_widget_prefs", 0).getString("theme_$id", null)

    @Test
    fun addToPlaylistFromTheWidgetCreatesAPlaylistWithTheTrack() {
        val api = ir.telraren.app.TestServer.start()
        try {
            login(api)
            queue.setItems(tracks(1), 0, null, null)
            // The intent carries no extras; the queue set above holds the single track to add.
            val activity = Robolectric.buildActivity(WidgetAddToPlaylistActivity::class.java).setup().get()
            val host = ComposeHost.of(activity)
            await("the dialog") { host.flush(); host.text().contains("ساخت و افزودن") }
            assertTrue(host.type("نام پلی‌لیست جدید", "سفر"))
            // The looper is idled so that the typed name reaches the dialog's state before the
            // create button is pressed.
            ShadowLooper.idleMainLooper()
            assertTrue(host.click("ساخت و افزودن"))
            await("the created playlist") { ShadowToast.getTextOfLatestToast() == "پلی‌لیست «سفر» ساخته شد" }
            // Opening the sheet again loads the playlists as the library does: they keep their tracks.
            val again = ComposeHost.of(Robolectric.buildActivity(WidgetAddToPlaylistActivity::class.java).setup().get())
            // The second sheet is awaited until the new playlist's name is listed in it.
            await("the reloaded sheet") { again.flush(); again.text().contains("سفر") }
            // Every loaded playlist, the new one included, must still hold its tracks.
            assertTrue(app.container.getLibraryRepository().playlistsFlow2.value.all { it.tracks.isNotEmpty() })
        } finally {
            api.stop()
        }
    }

    @Test
    fun tileShowsTheTrackAndItsTapPlaysThroughTheService() {
        val service = startService()
        queue.setItems(tracks(1), 0, null, null)
        val tile = Robolectric.buildService(GanjinehQuickTileService::class.java).create().get()
        // onStartListening is the call where the tile reads the current track into its subtitle.
        tile.onStartListening()
        assertEquals("Track 1", tile.qsTile.subtitle)
        tile.onClick()
        // The tile turns active on the tap itself, before the service has acted on the start.
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
        // The player is empty: the service restores the queue and plays it.
        service.onStartCommand(nextStart(GanjinehAudioService.ACTION_PLAY_PAUSE), 0, 1)
        // One item in the player matches the one-track queue being restored.
        await("the restored queue") { service.player.mediaItemCount == 1 }
    }
}

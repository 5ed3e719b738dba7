/*
 * Checks the share-link parser on plain link strings, then opens links through MainActivity as
 * VIEW intents and waits for text on the screen that results. parse passes 0 as the second
 * argument of parseShareUri in every case. open builds the activity with the link, flushes its
 * Compose host on each poll, and returns the screen's text once the expected string appears. The
 * opening tests start the service and the local server, and they stop the server in finally.
 */
package ir.telraren.app.system

import android.content.Intent
import android.net.Uri
import app.lookup.AlbumById
import app.lookup.AlbumByPath
import app.lookup.ArtistLookup
import app.lookup.ShareLinks
import app.lookup.ShareLookup
import app.net.SuccessResult
import compose.ComposeHost
import ir.telraren.app.MainActivity
import ir.telraren.app.TestServer
import ir.telraren.app.data.network.service.CreateShareRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Shared links: the forms the parser accepts, and links opened as the phone hands them to MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ShareLinkRulesTest : SystemRig() {
    private fun parse(link: String) = ShareLinks.parseShareUri(Uri.parse(link), 0)

    @Test
    fun parserReadsEachLinkForm() {
        assertEquals(AlbumById("al-1"), parse("telraren://open?album=al-1"))
        assertEquals(ArtistLookup("sara-kavian"), parse("telraren://open?artist=sara-kavian"))
        // Scheme and host match in any letter case, and when both share and album are given, the
        // share wins.
        assertEquals(ShareLookup("ab12"), parse("TELRAREN://Open?share=ab12&album=al-1"))
        assertEquals(AlbumById("al-3"), parse("https://musicbox.example/album/al-3"))
        // Two path segments after album give a lookup by artist and album slug; the extra segment
        // x is ignored and the www host is accepted too.
        assertEquals(AlbumByPath("sara-kavian", "panjereh"), parse("https://www.musicbox.example/album/sara-kavian/panjereh/x"))
        assertEquals(ArtistLookup("baran-e-shab"), parse("http://musicbox.example/artist/baran-e-shab"))
        assertEquals(ShareLookup("ff00"), parse("https://musicbox.example/player?share=ff00"))
        // A nested web link is followed one level only.
        assertEquals(AlbumById("al-2"), parse("telraren://open?url=" + Uri.encode("https://musicbox.example/album/al-2")))
        // A link wrapped inside a url parameter that is itself wrapped inside another url
        // parameter is two levels deep, so it yields null.
        assertNull(parse("telraren://open?url=" + Uri.encode("telraren://open?url=" + Uri.encode("https://musicbox.example/album/al-2"))))
        // Each of these must yield null: another host, album with no id, an unsupported path, a
        // blank album id, and the payment callback path.
        for (rejected in listOf("https://elsewhere.example/album/al-1", "https://musicbox.example/album", "https://musicbox.example/genre/pop", "telraren://open?album=%20", "telraren://payment/callback")) {
            assertNull(rejected, parse(rejected))
        }
    }

    private fun open(link: String, expected: String): String {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        val host = ComposeHost.of(activity)
        // The host is flushed before each read so that recomposition from data loaded on other
        // threads reaches the text.
        await("the screen of $link") { host.flush(); host.text().contains(expected) }
        return host.text()
    }

    @Test
    fun artistLinkBySlugOpensTheArtist() {
        startService()
        val api = TestServer.start()
        try {
            open("https://musicbox.example/artist/baran-e-shab", "گروه راک چهارنفره")
        } finally {
            api.stop()
        }
    }

    @Test
    fun sharedLinkOpensTheSharedAlbumAndAnUnknownShareIsToasted() {
        startService()
        val api = TestServer.start()
        try {
            // A real share of album al-3 is created on the test server and its id read back, so
            // the link below points at a known share.
            val share = runBlocking { app.container.getShareService().createShare(CreateShareRequest(albumId = "al-3")) }
            val id = ((share.body()!!.data) as ir.telraren.app.data.network.service.CreateShareResponseDto).share!!.id
            open("https://musicbox.example/player?share=$id", "چراغ قرمز")
            // An unknown share id still leads to the screen with this text, and the failure shows
            // only in the toast awaited next.
            open("telraren://open?share=nope", "خانه")
            await("the unknown share's toast") { ShadowToast.getTextOfLatestToast() == "لینک اشتراک یافت نشد" }
        } finally {
            api.stop()
        }
    }
}

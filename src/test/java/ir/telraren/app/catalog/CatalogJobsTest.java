/*
 * Drives the real MainActivity through its Compose screen against the local API server. Each user
 * action is checked by what appears on screen and by which requests the server logged. Helpers tap
 * a labelled control and idle the main looper, and they poll the server log or the player's queue
 * for up to 100 idle rounds. A sign-in helper enters a phone number and the one-time code the
 * server issued for it. Each test starts on the loaded Home screen that the rig's setup waits for.
 */
package ir.telraren.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import ir.telraren.app.GanjinehApp;
import ir.telraren.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Home, catalog, album and artist pages and search, driven through MainActivity against the local server. */
@RunWith(RobolectricTestRunner.class)
public class CatalogJobsTest extends HomeScreenRig {
    /** Idles until the server has logged a line containing text. */
    private boolean served(String text) {
        // Runs at most 100 rounds, each idling the main looper and sleeping, so a request that
        // never comes fails the assertion instead of hanging.
        for (int i = 0; i < 100; i++) {
            if (api.getLog().stream().anyMatch(l -> l.contains(text))) return true;
            idle();
        }
        return false;
    }

    /**
     * Reads the queue items straight from the player manager's queue store in the application
     * container, so a test sees the queue change without any screen showing it.
     */
    private static java.util.List<?> queue() {
        GanjinehApp app = (GanjinehApp) RuntimeEnvironment.getApplication();
        return ((app.playback2.PlayQueueState) app.getContainer().getPlayerManager().queueStore.state.getValue()).items;
    }

    private void tap(String label) {
        // When no control has the label, the failure message carries the whole screen text, which
        // shows what was there instead.
        assertTrue("no control " + label + " in:\n" + screen.text(), screen.click(label));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Signs in from the account tab with a fixed phone number. The code typed is looked up on the
     * server for that number, so no message has to be read.
     */
    private void login() {
        tap("حساب");
        tap("ورود / ثبت‌نام");
        screen.type("شماره موبایل", "09121234567");
        idle();
        tap("دریافت کد");
        await("کد تایید");
        screen.type("کد تایید", api.findOtp("09121234567"));
        idle();
        tap("تایید");
        // Sign-in counts as done once the Home content is back on screen.
        await("RECENTLY ADDED");
    }

    @Test
    public void homeShowsSectionsTickerAndBanner() {
        for (String text : new String[] {"جدیدترین انتشار", "آینه‌ها لیلا آذرین", "DISCOVERY", "RANDOM", "ARTISTS", "سنتی", "نسخه‌ی آزمایشی سرور محلی", "۶ هنرمند"}) {
            String home = await(text); // each section loads on its own request
            assertTrue(text + " missing in:\n" + home, home.contains(text));
        }
    }

    @Test
    public void coversLoadThroughTheApplicationLoader() {
        // Covers render as a placeholder text with their size. The server log then shows the bytes
        // were fetched from the covers path.
        String home = await("[image 64x64]");
        assertTrue(home, home.contains("[image 64x64]"));
        assertTrue(served("GET /covers/"));
    }

    @Test
    public void reshuffleAsksANewSeedAndNumberPicksTheSecondLabel() {
        // Counts the artist-list requests made so far, so the reshuffle is judged by exactly one
        // more request, not by a total.
        long artists = api.getLog().stream().filter(l -> l.contains("catalog/artists?")).count();
        // The #2 suffix picks the second control carrying this label.
        tap("تصادفی#2");
        for (int i = 0; i < 100 && api.getLog().stream().filter(l -> l.contains("catalog/artists?")).count() == artists; i++) idle();
        assertEquals(artists + 1, api.getLog().stream().filter(l -> l.contains("catalog/artists?")).count());
    }

    @Test
    public void surprisePlayPlaysCatalogRadio() {
        tap("پخش غافلگیرانه");
        assertTrue(served("GET /api/v1/radio/all"));
        // The queue fills only after the radio response is handled, so it is polled rather than
        // read once.
        for (int i = 0; i < 100 && queue().isEmpty(); i++) idle();
        assertFalse(queue().isEmpty());
    }

    @Test
    public void genreCardRadioAndPage() {
        // Each genre-card button is checked by the request it produces: genre radio, then a random
        // page of ten, then the genre's page.
        tap("[رادیو سبک]");
        assertTrue(served("GET /api/v1/radio/genre/"));
        tap("[تصادفی]");
        assertTrue(served("per_page=10&sort=random&genre="));
        tap("[مشاهده ژانر]");
        assertTrue(served("genre="));
    }

    @Test
    public void seeAllLinksOpenAlbumsArtistsAndGenres() {
        tap("مشاهده هنرمندان");
        assertTrue(served("catalog/artists?page=1"));
        // Waits for an artist name, then checks that the page heading came with it.
        assertTrue(await("Archive Quartet").contains("هنرمندان"));
        screen.back();
        tap("سبک‌ها");
        assertTrue(served("genre-pages?page=1&per_page=24&albums_per_genre=1"));
        assertTrue(await("جاز").contains("جاز"));
    }

    @Test
    public void albumsGridLoadsTheSecondPageAndStopsAtTheEnd() {
        tap("مشاهده آلبوم‌ها");
        // Page 1 ends at Archive 20 and page 2 reaches Archive 01, so the grid asks exactly once
        // more.
        assertTrue(await("Archive 20").contains("جدیدترین"));
        assertTrue(served("albums?page=2&per_page=24"));
        assertTrue(await("Archive 01").contains("Archive 01"));
        // Ten extra idle rounds give the grid time to ask for a third page, and none may appear in
        // the log.
        for (int i = 0; i < 10; i++) idle();
        assertFalse(api.getLog().stream().anyMatch(l -> l.contains("albums?page=3")));
        // The random sort sends no seed: its two pages still hold every album once.
        tap("تصادفی");
        assertTrue(served("albums?page=2&per_page=24&sort=random"));
        // Every album in the server's catalog must reach the screen across the two random pages.
        for (server.Album album : api.getCatalog().getAlbums()) assertTrue(album.getTitle(), await(album.getTitle()).contains(album.getTitle()));
    }

    @Test
    public void albumPageOptionsAndArtistButton() {
        // Opens an album page and waits for one of its tracks before using the options sheet.
        tap("Blue Caravan");
        await("Late Tea");
        tap("گزینه‌های آلبوم");
        tap("افزودن به صف");
        // Adding to the queue is checked on the queue store, not on screen.
        assertFalse(queue().isEmpty());
        // The artist name on the album page is a button that loads that artist's details.
        tap("Nima Daryani Trio");
        assertTrue(served("GET /api/v1/catalog/artists/ar-4/details -> 200"));
        // Back returns to the album page, and the options sheet then reaches the same artist page
        // through its own entry.
        screen.back();
        await("گزینه‌های آلبوم");
        tap("گزینه‌های آلبوم");
        tap("صفحهٔ هنرمند");
        assertTrue(await("اشتراک‌گذاری هنرمند").contains("A piano trio"));
        screen.back();
        await("آلبوم‌های پیشنهادی");
        // Tapping a suggested album loads that album's page, shown by its request.
        tap("Archive");
        assertTrue(served("GET /api/v1/catalog/albums/al-1"));
    }

    @Test
    public void homeTabKeepsItsAlbumPageAcrossAnotherTab() {
        // The album opened on Home must survive a visit to the queue tab. The queue screen doesn't
        // show the track, and going back Home does.
        tap("Blue Caravan");
        await("Late Tea");
        tap("صف");
        assertFalse(await("صف پخش").contains("Late Tea"));
        tap("خانه");
        assertTrue(await("Late Tea").contains("Late Tea"));
    }

    @Test
    public void likeAlbumAndFollowArtistWhenLoggedIn() {
        // The test signs in first, so the like and follow requests come from a signed-in user.
        login();
        tap("Blue Caravan");
        await("Late Tea");
        tap("علاقه‌مندی");
        assertTrue(served("POST /api/v1/library/albums/likes/al-5"));
        tap("Nima Daryani Trio");
        await("دنبال کردن");
        tap("دنبال کردن");
        assertTrue(served("POST /api/v1/library/following/artists/ar-4"));
    }

    @Test
    public void shareArtistHandsAChooserTheLink() {
        tap("Blue Caravan");
        await("Late Tea");
        tap("Nima Daryani Trio");
        await("اشتراک‌گذاری هنرمند");
        tap("اشتراک‌گذاری هنرمند");
        assertTrue(served("POST /api/v1/shares"));
        Intent chooser = null;
        // Started activities are drained until a chooser appears, idling between polls so the
        // share response can arrive.
        for (int i = 0; i < 100 && (chooser == null || !Intent.ACTION_CHOOSER.equals(chooser.getAction())); i++) {
            chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            idle();
        }
        // The chooser wraps the real send intent, whose text must carry the artist's link path.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("/artist/nima-daryani-trio"));
    }

    @Test
    public void editorialExpandsAndCollapses() {
        // Opens the artist's editorial, which starts collapsed with a show-more control.
        tap("سارا کاویان ۲ اثر");
        String page = await("[ نمایش بیشتر ]");
        assertTrue(page.contains("سارا کاویان از صداهای تازه‌ی پاپ است."));
        tap("[ نمایش بیشتر ]");
        // The full text is on screen only while expanded, and collapsing removes it again.
        assertTrue(screen.text().contains("در شیراز به دنیا آمد"));
        tap("[ بستن ]");
        assertFalse(screen.text().contains("در شیراز به دنیا آمد"));
    }

    @Test
    public void searchShowsResultsThenNoMatchAndOpensAResult() {
        tap("جستجو");
        // Each typing replaces the query. The first query lists matches among artists and albums.
        screen.type("جستجوی هنرمند، آلبوم، قطعه…", "Archive");
        String results = await("Archive Quartet");
        assertTrue(results, results.contains("Archive 01"));
        screen.type("جستجوی هنرمند، آلبوم، قطعه…", "zzzz");
        // A query with no match shows an empty state that offers a request to add content.
        assertTrue(await("نتیجه‌ای پیدا نشد").contains("درخواست افزودن هنرمند یا اثر"));
        screen.type("جستجوی هنرمند، آلبوم، قطعه…", "آینه");
        await("لیلا آذرین");
        // Tapping an album result loads its details, shown by the request for that album id.
        tap("آینه‌ها");
        assertTrue(served("catalog/albums/al-6/details"));
    }
}

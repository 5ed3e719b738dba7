/*
 * Checks the smaller rules behind the catalog screens. These are the offline and failed states
 * when the server stops, search debounce and state changes, paging of track results, and
 * navigation to an artist page from the library and from the player. Unlike the catalog jobs,
 * these helpers count log lines instead of waiting for one, so a test can compare counts before
 * and after an action.
 */
package ir.telraren.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.search.SearchViewModel;
import ir.telraren.app.GanjinehApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The rules the catalog jobs rest on: home section states, search debounce and states, library artist and player links. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest extends HomeScreenRig {
    /**
     * Counts the server log lines containing text, which lets a test compare before and after a
     * tap.
     */
    private long served(String text) {
        return api.getLog().stream().filter(l -> l.contains(text)).count();
    }

    private void tap(String label) {
        assertTrue("no control " + label + " in:\n" + screen.text(), screen.click(label));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void homeSectionsShowTheirOfflineStatesWhenTheServerIsGone() {
        // With the server stopped, a refresh must show the offline text and no genre-card buttons.
        api.stop();
        tap("Refresh");
        String home = await("اینترنت");
        assertTrue(home, home.contains("اینترنت"));
        assertFalse(home, home.contains("[رادیو سبک]"));
    }

    @Test
    public void aCoverThatCannotBeFetchedShowsAsFailed() {
        await("[image ");
        api.stop();
        // Home composed again with a new loader and no disk cache, so no cover is kept: each is asked for again.
        app.image.holder.ImageLoaderHolder.instance.loader = null;
        kotlin.io.FilesKt.deleteRecursively(new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "image_cache"));
        tap("جستجو");
        tap("خانه");
        assertTrue(await("[image failed]").contains("[image failed]"));
    }

    @Test
    public void searchDebouncesTypingAndShowsEachState() {
        // Built straight on the container's catalog repository, so the view model's state is read
        // without any screen.
        SearchViewModel search = new SearchViewModel(((GanjinehApp) RuntimeEnvironment.getApplication()).getContainer().getCatalogRepository());
        // Two quick queries fall inside the debounce window, so only the last one reaches the
        // server.
        search.setQuery("Arc");
        search.setQuery("Archive");
        for (int i = 0; i < 100 && !(search.results.getValue() instanceof app.search.ResultsState); i++) idle();
        assertTrue(search.results.getValue() instanceof app.search.ResultsState);
        assertEquals(0, served("q=Arc&"));
        assertEquals(1, served("q=Archive&"));
        // A blank query goes idle at once, with no idling and no request.
        search.setQuery("   ");
        assertEquals(app.search.SearchStateIdle.INSTANCE, search.results.getValue());
        // With the server gone, a new query ends in the offline state instead of results.
        api.stop();
        search.setQuery("Take");
        for (int i = 0; i < 100 && search.results.getValue() != app.search.OfflineState.INSTANCE; i++) idle();
        assertEquals(app.search.OfflineState.INSTANCE, search.results.getValue());
    }

    @Test
    public void moreTrackResultsLoadTheNextPage() {
        tap("جستجو");
        // For a one-letter query, Take 15 shows on the first page but Take 20 does not until more
        // results are asked for.
        screen.type("جستجوی هنرمند، آلبوم، قطعه…", "a");
        await("Take 15");
        assertFalse(screen.text().contains("Take 20"));
        tap("نمایش بیشتر");
        assertTrue(await("Take 20").contains("Take 20"));
        // Exactly one request asked for the second track page.
        assertEquals(1, served("track_page=2"));
    }

    @Test
    public void followedArtistOpensTheArtistPage() {
        // Signs in as the catalog jobs do and follows the artist, then opens that artist from the
        // library's artists list.
        tap("حساب");
        tap("ورود / ثبت‌نام");
        screen.type("شماره موبایل", "09121234567");
        idle();
        tap("دریافت کد");
        await("کد تایید");
        screen.type("کد تایید", api.findOtp("09121234567"));
        idle();
        tap("تایید");
        await("Blue Caravan");
        tap("Nima Daryani Trio ۱ اثر");
        await("دنبال کردن");
        tap("دنبال کردن");
        await("دنبال می‌کنید");
        tap("کتابخانه");
        tap("هنرمندان");
        await("Nima Daryani Trio");
        // Records the artist-details request count before the tap, so the page load is judged by
        // exactly one more.
        long before = served("artists/ar-4/details");
        tap("Nima Daryani Trio");
        for (int i = 0; i < 100 && served("artists/ar-4/details") == before; i++) idle();
        assertEquals(before + 1, served("artists/ar-4/details"));
    }

    @Test
    public void playerOpensTheArtistOfTheTrack() {
        tap("Blue Caravan");
        await("Late Tea");
        tap("پخش آلبوم");
        // Taps the now-playing line of album and artist to open the player, then waits for the
        // player's own controls.
        tap("Blue Caravan Nima Daryani Trio");
        await("قطعه بعد");
        long before = served("artists/ar-4/details");
        // The second control with the artist's name belongs to the player, and tapping it must
        // load that artist's details once.
        tap("Nima Daryani Trio#2");
        for (int i = 0; i < 100 && served("artists/ar-4/details") == before; i++) idle();
        assertEquals(before + 1, served("artists/ar-4/details"));
    }
}

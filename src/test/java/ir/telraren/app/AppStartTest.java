/*
 * Checks that an app start under Robolectric with no bearer token stored leaves the container's
 * auth repository LoggedOut.
 */
package ir.telraren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth3.Authenticated;
import app.auth3.LoggedOut;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: GanjinehApp.onCreate builds the container and the first auth state. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsLoggedOutWithoutStoredToken() {
        GanjinehApp app = (GanjinehApp) RuntimeEnvironment.getApplication();
        // Nothing is written before the application is fetched, so onCreate found no token.
        assertEquals(LoggedOut.INSTANCE, app.getContainer().getAuthRepository().authState.getValue());
    }
}

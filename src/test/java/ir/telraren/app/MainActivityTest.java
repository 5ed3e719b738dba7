package ir.telraren.app;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import compose.ComposeHost;
import ir.telraren.app.player.GanjinehAudioService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Launching MainActivity shows the root scaffold with its five tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private org.robolectric.android.controller.ServiceController<GanjinehAudioService> serviceController;

    /** The media session registers its id for the whole process: release it after each test. */
    @org.junit.After
    public void releaseService() {
        if (serviceController != null) serviceController.destroy();
    }

    /** Launches MainActivity with the media service bound as Android binds it. */
    private MainActivity launch() {
        GanjinehApp app = (GanjinehApp) RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(app, GanjinehAudioService.class);
        serviceController = Robolectric.buildService(GanjinehAudioService.class).create();
        GanjinehAudioService service = serviceController.get();
        Intent bind = new Intent("androidx.media3.session.MediaSessionService").setComponent(component);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, service.onBind(bind));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void launchShowsTheFiveTabs() {
        MainActivity activity = launch();
        ComposeHost host = ComposeHost.of(activity);
        host.flush();
        String screen = host.text();
        for (String tab : new String[] {"خانه", "جستجو", "صف", "کتابخانه", "حساب"}) {
            assertTrue(tab + " missing in:\n" + screen, screen.contains("[button] " + tab));
        }
    }
}

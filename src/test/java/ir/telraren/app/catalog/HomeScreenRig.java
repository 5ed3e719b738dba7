package ir.telraren.app.catalog;

import compose.ComposeHost;
import ir.telraren.app.GanjinehApp;
import ir.telraren.app.MainActivity;
import ir.telraren.app.TestServer;
import ir.telraren.app.player.GanjinehAudioService;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity on Home against the local server, with the media service bound: the catalog test classes start here. */
public abstract class HomeScreenRig {
    protected org.robolectric.android.controller.ServiceController<GanjinehAudioService> serviceController;
    protected server.LocalApiServer api;
    protected ComposeHost screen;

    @Before
    public void launch() {
        api = TestServer.start();
        // The image loader is process-wide, as on a phone; each test's application builds its own.
        app.image.holder.ImageLoaderHolder.instance.loader = null;
        GanjinehApp app = (GanjinehApp) RuntimeEnvironment.getApplication();
        host.AppSession.connectNetwork(app);
        serviceController = host.AppSession.bindMediaService(app);
        screen = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        await("Blue Caravan");
        await("[رادیو سبک]");
        await("سارا کاویان ۲ اثر"); // the artists row comes from a call of its own
    }

    @After
    public void stop() {
        serviceController.destroy();
        api.stop();
    }

    /** Idles the main looper until the screen shows text, letting network calls on other threads finish. */
    protected String await(String text) {
        for (int i = 0; i < 100 && !screen.text().contains(text); i++) idle();
        return screen.text();
    }

    protected static void idle() {
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}

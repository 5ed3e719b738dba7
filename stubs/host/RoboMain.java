// The start command's host (stands in for a phone): runs the app under Robolectric as a program.
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** mvn -q exec:java — starts the local server, GanjinehApp and MainActivity, then reads commands. */
public final class RoboMain {
    private RoboMain() {
    }

    public static void main(String[] args) {
        // The app reads its API base URL when the container first builds Retrofit, which may be during its start.
        server.LocalApiServer server = new server.LocalApiServer().start(0);
        System.setProperty("telraren.api.base_url", server.getBaseUrl());
        // The console's offline/online commands reach the server through a JDK type (the session runs in Robolectric's loader).
        System.getProperties().put("telraren.api.reachable", (java.util.function.Consumer<Boolean>) on -> {
            if (on) server.reconnect(); else server.disconnect();
        });
        Result result = new JUnitCore().run(AppSession.class);
        server.stop();
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILURE: " + failure.getTrace());
        }
        // Robolectric leaves a non-daemon thread behind; exec:java would wait for it forever.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

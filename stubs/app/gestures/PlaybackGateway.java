// Stand-in for internal singleton.
package app.gestures;

public class PlaybackGateway {
    public static app.gestures.GatewayDefault instance;
}

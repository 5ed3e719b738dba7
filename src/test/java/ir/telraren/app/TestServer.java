package ir.telraren.app;

/** The local API server on the loopback port the build points the app at (surefire's telraren.api.base_url). */
public final class TestServer {
    private TestServer() {
    }

    public static server.LocalApiServer start() {
        return new server.LocalApiServer().start(java.net.URI.create(System.getProperty("telraren.api.base_url")).getPort());
    }
}

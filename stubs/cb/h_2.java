// Stand-in for kotlinx.serialization.json.JsonConfiguration (the real one is held in configuration).
package cb;

public final class h_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public h_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}

// Stand-in for kotlinx.serialization.json.JsonImpl (the Json built by Json { }); app() is the app's one Json (app.net.JsonFormats.serializer), which the JsonCodec aliases hold.
package cb;

public final class m_2 extends c_2 implements app.json.JsonCodec, net.JsonCodec, app.remote.JsonCodec, network.AppJson {
    public m_2(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public static m_2 app() {
        try {
            return (m_2) Class.forName("app.net.JsonFormats").getField("serializer").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for kotlinx.serialization.json.JsonImpl (the Json built by Json { }).
package cb;

public final class m_2 extends c_2 {
    public m_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}

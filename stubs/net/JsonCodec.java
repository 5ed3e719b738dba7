// Stand-in for kotlinx.serialization.json.Json as the app holds its one Json (alias of cb.m_2); json = that Json.
package net;

public interface JsonCodec extends kotlinx.serialization.StringFormat {
    cb.m_2 json = cb.m_2.app();
}

// Stand-in for retrofit2.BuiltInConverters (the real Retrofit.Builder adds the built-in converters itself).
package app.retrofit;

import retrofit2.Converter;

public final class DefaultConverters extends Converter.Factory {
    public DefaultConverters(int id) {
    }
}

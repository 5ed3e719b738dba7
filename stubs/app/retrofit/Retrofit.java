// Stand-in for retrofit2.Retrofit: builds the real Retrofit from the given parts and hands create() to it.
package app.retrofit;

import app.headers.HttpUrl;
import java.util.List;
import java.util.concurrent.Executor;
import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class Retrofit {
    public final retrofit2.Retrofit retrofit;

    public Retrofit(Call.Factory callFactory, HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories, Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
        for (Object f : converterFactories) {
            if (!(f instanceof DefaultConverters)) builder.addConverterFactory((Converter.Factory) f);
        }
        for (Object f : callAdapterFactories) builder.addCallAdapterFactory((CallAdapter.Factory) f);
        if (callbackExecutor != null) builder.callbackExecutor(callbackExecutor);
        retrofit = builder.build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}

// Stand-in for retrofit2.converter.kotlinx.serialization.Factory (a StringFormat converter for one media type).
package app.converters;

import app.headers.MediaType;
import app.serializers.StringFormatSerializer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class JsonConverterFactory extends Converter.Factory {
    private final Converter.Factory factory;

    public JsonConverterFactory(MediaType mediaType, StringFormatSerializer serializer) {
        factory = KotlinSerializationConverterFactory.create(serializer.format, mediaType.type);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}

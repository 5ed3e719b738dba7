// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString (holds the StringFormat).
package app.serializers;

import kotlinx.serialization.StringFormat;

public final class StringFormatSerializer {
    public final StringFormat format;

    public StringFormatSerializer(StringFormat format) {
        this.format = format;
    }
}

// Stand-in for okhttp3.MediaType.Companion (parse = toMediaType).
package app.mediatypes;

import app.headers.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }
}

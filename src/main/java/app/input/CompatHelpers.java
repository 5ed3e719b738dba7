/*
 * Thin static wrappers around Android credential and text-segmentation constructors, plus three
 * empty methods; the android.credentials types and GraphemeClusterSegmentFinder exist only from
 * API 34.
 */
package app.input;

import android.credentials.CredentialOption;
import android.credentials.GetCredentialRequest;
import android.os.Bundle;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class CompatHelpers {
    public static void noOpC() {}

    public static void noOpT() {}

    public static void noOpA() {}

    /**
     * Marks the option as requiring a system credential provider.
     */
    public static CredentialOption.Builder requireSystemProvider(CredentialOption.Builder builder) {
        return builder.setIsSystemProviderRequired(true);
    }

    public static CredentialOption.Builder createGoogleIdOption(Bundle nonce, Bundle idOptions) {
        // The first bundle is the request data and the second is the candidate query data, both
        // for the Google ID token credential type.
        return new CredentialOption.Builder(
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL",
                nonce,
                idOptions
        );
    }

    public static GetCredentialRequest.Builder createCredentialRequest(Bundle filter) {
        return new GetCredentialRequest.Builder(filter);
    }

    public static GraphemeClusterSegmentFinder createGraphemeSegmentFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder toSegmentFinder(Object segmenter) {
        // Throws ClassCastException if the object is not a SegmentFinder.
        return (SegmentFinder) segmenter;
    }
}

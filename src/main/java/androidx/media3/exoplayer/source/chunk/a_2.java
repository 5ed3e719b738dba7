/*
 * Thin static wrappers around Android platform APIs. They cast an object to a MediaParser input
 * reader and read from it, set two MediaParser caption parameters, and build WindowInsetsAnimation
 * objects and their bounds.
 */
package androidx.media3.exoplayer.source.chunk;

import android.graphics.Insets;
import android.media.MediaParser;
import android.media.MediaParser.InputReader;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public abstract class a_2 {

    /**
     * The cast throws ClassCastException when the object is not an InputReader.
     */
    public static InputReader m(Object obj) {
        return (InputReader) obj;
    }

    /**
     * Returns whatever the platform reader reports for this read, with the bytes placed into
     * buffer starting at offset.
     */
    public static int d(InputReader reader, byte[] buffer, int offset, int length) throws java.io.IOException {
        return reader.read(buffer, offset, length);
    }

    public static long e(InputReader reader) {
        return reader.getLength();
    }

    public static void u(MediaParser parser) {
        parser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", Boolean.TRUE);
    }

    public static void t() {
    }

    /**
     * The formats list is handed to the parser as the value of the caption-formats parameter.
     */
    public static void v(MediaParser parser, ArrayList formats) {
        parser.setParameter("android.media.mediaParser.exposeCaptionFormats", formats);
    }

    public static WindowInsetsAnimation.Bounds o(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation p(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}

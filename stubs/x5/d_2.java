// Stand-in for coil.decode.BitmapFactoryDecoder: a = source, b = options, d = EXIF orientation policy.
package x5;

public final class d_2 {
    public final m_2 a;
    public final g6.m_2 b;
    public final i_2 d;

    public d_2(m_2 source, g6.m_2 options, i_2 exifOrientationPolicy) {
        a = source;
        b = options;
        d = exifOrientationPolicy;
    }
}

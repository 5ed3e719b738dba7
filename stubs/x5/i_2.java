// Stand-in for coil.decode.ExifOrientationPolicy.
package x5;

public enum i_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}

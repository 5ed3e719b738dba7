// Stand-in for coil.size.Scale.
package h6;

public enum f_2 {
    FILL, FIT
}

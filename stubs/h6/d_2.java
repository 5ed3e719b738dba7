// Stand-in for coil.size.Precision.
package h6;

public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}

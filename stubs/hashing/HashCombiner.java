// Stand-in for the data-class hashCode folding helpers of an R8-merged static bag: (h + hash(v)) * m.
package hashing;

public class HashCombiner {
    public static int addString(int h, int m, String v) { return (h + v.hashCode()) * m; }

    public static int addHash(int h, int m, Object v) { return (h + v.hashCode()) * m; }
}

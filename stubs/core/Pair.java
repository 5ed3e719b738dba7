// Stand-in for kotlin.Pair (alias of n9.h_2).
package core;

public class Pair extends n9.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

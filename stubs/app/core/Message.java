// Stand-in for kotlin.Pair (alias of n9.h_2).
package app.core;

public class Message extends n9.h_2 {
    public final Object first;
    public final Object second;
    public Message(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

// Stand-in for kotlin.Pair (alias of n9.h_2).
package app.core;

public class Message extends n9.h_2 {
    public Message(Object first, Object second) {
        super(first, second);
    }
}

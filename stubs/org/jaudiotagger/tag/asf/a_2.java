// Stand-in for throw helpers outlined by the minifier (UnknownFieldException, IllegalStateException).
package org.jaudiotagger.tag.asf;

import kotlinx.serialization.UnknownFieldException;

public final class a_2 {
    private a_2() {
    }

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}

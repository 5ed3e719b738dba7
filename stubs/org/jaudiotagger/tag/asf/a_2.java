// Stand-in for throw helpers outlined by the minifier (UnknownFieldException, IllegalState/IllegalArgument, NoSuchElement, GeneralSecurityException).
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
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void r() {
        throw new java.util.NoSuchElementException();
    }

    public static void v(String message) {
        a_2.<RuntimeException>sneaky(new java.security.GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

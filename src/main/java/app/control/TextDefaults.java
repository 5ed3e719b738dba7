/*
 * Holds one shared b_2, created once when the class loads, that wraps DefaultTextBlock with a
 * fixed integer and false.
 */
package app.control;

import u0.b_2;

public abstract class TextDefaults {

    public static final b_2 defaultTextStyle;

    static {
        DefaultTextBlock callBack = DefaultTextBlock.INSTANCE;
        defaultTextStyle = new b_2(997835932, callBack, false);
    }
}

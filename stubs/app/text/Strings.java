// Stand-in for the data-class hashCode/toString helpers outlined by the minifier (see outline.ComposeUpdater), and kotlin.text.StringsKt.endsWith.
package app.text;

public class Strings extends outline.ComposeUpdater {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

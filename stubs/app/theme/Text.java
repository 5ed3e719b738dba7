// Stand-in for ProvideTextStyle: styles are not rendered, so the content is composed as is.
package app.theme;

public final class Text {
    public static void provideStyle(Object style, Object content, Object composer, int changed) { ((m0.o_2) composer).content(content); }
}

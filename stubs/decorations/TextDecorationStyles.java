// Stand-in for TextDecoration (alias).
package decorations;

public final class TextDecorationStyles {
    public static final s2.l_2 UNDERLINE = s2.l_2.c;
}

// Stand-in for AnnotatedString.
package h2;

public class g_2 {
    public g_2() { }
    public String h;
}

// Stand-in for AndroidComposeView (a View).
package x1;

public abstract class s_2 extends android.view.ViewGroup {
    public s_2(android.content.Context context) { super(context); }

    public Object z() { return null; }
}

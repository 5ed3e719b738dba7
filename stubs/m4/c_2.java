// Stand-in for the back-stack entry's state holder: a() gives the route arguments.
package m4;

public class c_2 {
    public final android.os.Bundle a;
    public Object j;
    public final SavedState h = new SavedState();
    public kotlin.Lazy m;
    public boolean i;
    public int g;

    public c_2(android.os.Bundle arguments) { a = arguments; }

    public android.os.Bundle a() { return a; }

    // The entry's saved-state controller: j writes the saved state into the given bundle.
    public static final class SavedState {
        public final android.os.Bundle state = new android.os.Bundle();

        public void j(android.os.Bundle out) { out.putAll(state); }
    }
}

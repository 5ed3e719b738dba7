// Stand-in for internal (in APP package).
package app.input;

public class r {
    public r() { }
    public android.view.View a;
}

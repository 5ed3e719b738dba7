// Stand-in for text-input type.
package m2;

public class y_2 {
    public y_2() { }
    public android.view.View a;
}

// Stand-in for internal (in APP package).
package app.input;

public class m_2 {
    public m_2() { }
    public android.view.View b;
}

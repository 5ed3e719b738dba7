// Stand-in for text-field selection/handle state (in APP package).
package app.control;

public class f1_2 {
    public f1_2() { }
    public <T> T a() { return null; }
    public x1.b2_2 c;
    public <T> T d() { return null; }
}

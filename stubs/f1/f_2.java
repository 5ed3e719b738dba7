// Stand-in for misnamed: used as nav entry saved-state (fields g,h,i,j).
package f1;

public class f_2 {
    public f_2() { }
    public int g;
    public Object h;
    public Object i;
    public Object j;
}

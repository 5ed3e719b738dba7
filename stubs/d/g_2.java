// Stand-in for the predictive back handler's callback (a = whether it is enabled).
package d;

public class g_2 {
    public boolean a;
}

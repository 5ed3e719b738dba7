// Stand-in for the predictive back handler's running instance (c = the channel of back events).
package d;

public class f_2 {
    public Object c;
}

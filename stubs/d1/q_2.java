// Stand-in for FocusRequester.
package d1;

public class q_2 {
    public q_2() { }
}

// Stand-in for text-field internal suspend lambda.
package c0;

public class p1_2 {
    public p1_2(Object p0, Object p1, Object p2) { }
}

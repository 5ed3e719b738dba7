// Stand-in for the blocking block run by runInterruptible (a Function0: a = invoke).
package a9;

public interface d_2 extends ba.a_2 {
}

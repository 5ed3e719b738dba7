// Stand-in for WorkManager's initializer holder (a = context).
package t8;

public class k_2 {
    public android.content.Context a;
}

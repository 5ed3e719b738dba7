// Stand-in for r5.n_2, an R8-merged class: Compose AnchoredDraggableState (j = offset state, c = animation spec) and WorkManager's WorkSpecDao_Impl (a = database, m_3 = dao).
package r5;

public class n_2 {
    public Object j;
    public Object c;
    public Object a;
    public Object m_3;
}

// Stand-in for viewModelScope launch lambda (ctor 3).
package androidx.lifecycle;

public class ViewModelTask {
    public ViewModelTask(Object p0, Object p1, Object p2) { }
}

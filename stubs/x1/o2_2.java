// Stand-in for the window recomposer's lifecycle observer.
package x1;

public interface o2_2 extends androidx.lifecycle.LifecycleObserver {
}

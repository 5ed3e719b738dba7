// Stand-in for ViewModel (minified base class).
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
}

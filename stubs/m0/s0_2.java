// Stand-in for the type of Composer.Empty (the empty-slot sentinel).
package m0;

public final class s0_2 implements runtime.ComposerEmptyMarker, app.runtime.ComposerEmptyMarker {
    s0_2() { }

    public String toString() { return "Empty"; }
}

// Stand-in for androidx.core ViewStructureCompat: wraps the platform ViewStructure.
package app.structure;

public final class StructureCompat {
    public final Object structure;

    public StructureCompat(Object structure) {
        this.structure = structure;
    }
}

// Stand-in for Arrangement alias type.
package app.layout;

public interface AlignedArrangement {
}

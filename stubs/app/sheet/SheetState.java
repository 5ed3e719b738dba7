// Stand-in for SheetState alias.
package app.sheet;

public interface SheetState {
}

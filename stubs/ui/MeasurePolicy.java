// Stand-in for GARBLED alias: declared type of values returned by materialize/background/size helpers AND measure policies (3 files) - must be a supertype of both Modifier and MeasurePolicy in a stand-in.
package ui;

public interface MeasurePolicy {
}

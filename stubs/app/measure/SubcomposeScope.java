// Stand-in for SubcomposeMeasureScope alias.
package app.measure;

public interface SubcomposeScope {
}

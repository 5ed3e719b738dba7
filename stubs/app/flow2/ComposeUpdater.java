// Stand-in for an R8 outline class (alias): the data-class toString/hashCode helpers.
package app.flow2;

public class ComposeUpdater extends outline.ComposeUpdater {
}

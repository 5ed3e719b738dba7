// Stand-in for coil.fetch.FetchResult (SourceResult or DrawableResult).
package app.image.fetch;

public abstract class FetchResult {
}

// Stand-in for the same data-class hashCode folding helpers under a second minified name.
package app.worker;

public final class HashCombiner extends hashing.HashCombiner {
}

// Stand-in for scope type (single-letter).
package scope;

public interface W {
}

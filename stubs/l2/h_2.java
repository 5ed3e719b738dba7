// Stand-in for FontFamily.Resolver.
package l2;

public interface h_2 {
}

// Stand-in for CreationExtras (minified type).
package f4;

public interface e_2 {
}

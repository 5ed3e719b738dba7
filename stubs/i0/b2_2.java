// Stand-in for WhenMappings.
package i0;

public class b2_2 {
}

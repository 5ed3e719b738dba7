// Stand-in for TransformedText / VisualTransformation value.
package m2;

public class b0_2 {
}

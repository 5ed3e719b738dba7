// Stand-in for kotlin.Function (alias of n9.d_2).
package core;

public interface FunctionBase extends n9.d_2 {
}

// Stand-in for kotlin.Function (a typed holder of a lambda of any arity; every function stand-in is one).
package core;

public interface Callback extends n9.d_2 {
}

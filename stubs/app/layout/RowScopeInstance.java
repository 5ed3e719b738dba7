// Stand-in for RowScopeInstance (alias).
package app.layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = u.q0_2.a;
}

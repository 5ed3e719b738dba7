// Stand-in for WorkSpecDao_Impl's shared statement (acquire/release).
package r5;

public abstract class e_2 extends d8.f_2 {
}

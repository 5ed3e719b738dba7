// Stand-in for a Room shared-statement holder in androidx.work.impl.model.WorkSpecDao_Impl: a() = acquire, h(statement) = release.
package d8;

public interface f_2 {
    d5.j_2 a();

    void h(d5.j_2 statement);
}

// Stand-in for a library object (R8 package hb, beside the OkHttp packages fb/gb) whose d() runs while an h_2 lock is held.
package hb;

public interface c_2 {
    void d();
}

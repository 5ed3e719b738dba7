// Stand-in for a library object (R8 package hb, beside the OkHttp packages fb/gb) used only as a lock that other code synchronizes on.
package hb;

public class h_2 {
}

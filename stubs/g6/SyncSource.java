// Stand-in for coil.request.Options (alias; g6.m_2 is the class).
package g6;

public interface SyncSource {
}

// Stand-in for androidx.collection MutableObjectIntMap: open-addressed keys b / values c; f finds a key's slot (~free slot when absent).
package k;

public class h0_2 {
    public Object[] b;
    public Object[] c;

    public h0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        int n = b.length, i = (key == null ? 0 : key.hashCode() & 0x7fffffff) % n;
        for (int step = 0; step < n; step++, i = (i + 1) % n) {
            if (b[i] == null) return ~i;
            if (b[i].equals(key)) return i;
        }
        return ~n;
    }
}

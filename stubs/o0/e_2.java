// Stand-in for MutableVector: b = add, i = size, l = removeAt.
package o0;

import java.util.Arrays;

public class e_2 {
    public Object[] a;
    public int i;

    public e_2(Object[] content) { a = content; }

    public void b(Object element) {
        if (i == a.length) a = Arrays.copyOf(a, Math.max(16, i * 2));
        a[i++] = element;
    }

    public boolean k(Object element) {
        for (int n = 0; n < i; n++) {
            if (a[n] == element || (element != null && element.equals(a[n]))) {
                l(n);
                return true;
            }
        }
        return false;
    }

    public Object l(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, i - index - 1);
        a[--i] = null;
        return removed;
    }
}

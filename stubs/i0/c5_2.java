// Stand-in for material3 Typography: eleven text styles, also readable under descriptive names.
package i0;

import h2.k0_2;

public class c5_2 extends material.AppTypography {
    public final k0_2 e, f, g, h, i, j, k, l, m, n, o;
    public final k0_2 body, bodyMedium, button, headline, label, link, title, chip;

    public c5_2(k0_2 e, k0_2 f, k0_2 g, k0_2 h, k0_2 i, k0_2 j, k0_2 k, k0_2 l, k0_2 m, k0_2 n, k0_2 o, int mask) {
        this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        // The descriptive names point at the same eleven styles; material3 Typography has no such
        // fields.
        body = bodyMedium = link = k;
        button = m;
        headline = e;
        label = chip = n;
        title = h;
        bodyStyle = k; labelStyle = n; titleStyle = h; labelMedium = n; bodySmall = l; displayStyle = e; headlineMedium = f; trackTitleStyle = h; captionStyle = o; numberStyle = m;
    }

    public k0_2 a() { return k; }
    public k0_2 b() { return l; }
    public k0_2 c() { return n; }
    public k0_2 getLabel() { return label; }
    public k0_2 getBody() { return body; }
}

// Stand-in for TextFieldColors: the 43 colours (and selection colours) a text field is drawn with.
package i0;

public class w4_2 {
    /**
     * These fields only hold the values; no colour is picked by enabled, error or focus state,
     * unlike material3.
     */
    public long a, b, c, d, e, f, g, h, i, j, l, m_3, n, o, p, q, r_2, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;
    public g0.y0_2 k;

    public w4_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, g0.y0_2 k, long l, long m_3, long n, long o, long p, long q, long r_2, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m_3 = m_3; this.n = n; this.o = o; this.p = p; this.q = q; this.r_2 = r_2; this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A = A; this.B = B; this.C = C; this.D = D; this.E = E; this.F = F; this.G = G; this.H = H; this.I = I; this.J = J; this.K = K; this.L = L; this.M = M; this.N = N; this.O = O; this.P = P; this.Q = Q;
    }
}

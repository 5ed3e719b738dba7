// Stand-in for Api.AbstractClientBuilder (alias of app.auth.b_2).
package h7;

public final class b_2 extends app.auth.b_2 {
    public b_2(int id) {
        super(id);
    }
}

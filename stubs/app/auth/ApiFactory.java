// Stand-in for Api.AbstractClientBuilder (alias of app.auth.b_2).
package app.auth;

public final class ApiFactory extends b_2 {
    public ApiFactory(int id) {
        super(id);
    }
}

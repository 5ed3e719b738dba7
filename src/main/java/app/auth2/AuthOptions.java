/*
 * Holds immutable sign-in options, an enabled flag and an account name, read from an h_2 builder.
 * Equality is by value, so two instances with the same fields compare and hash alike.
 */
package app.auth2;

import java.util.Arrays;

import r5.h_2;

import s6.b_2;

import u6.q_2;

public final class AuthOptions implements b_2 {
    public static final AuthOptions DEFAULT;
    public final boolean enabled;
    public final String accountName;

    static {
        // DEFAULT is built with h set to FALSE, so its enabled flag is false.
        h_2 optionsBuilder = new h_2(6, false);
        optionsBuilder.h = Boolean.FALSE;
        DEFAULT = new AuthOptions(optionsBuilder);
    }

    public AuthOptions(h_2 optionsBuilder) {
        // The builder's h must hold a Boolean, because a null there fails on unboxing into the
        // primitive field.
        this.enabled = (Boolean) optionsBuilder.h;
        this.accountName = (String) optionsBuilder.i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthOptions)) {
            return false;
        }
        AuthOptions signInOptions = (AuthOptions) obj;
        return q_2.i(null, null) && this.enabled == signInOptions.enabled && q_2.i(this.accountName, signInOptions.accountName);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.accountName});
    }
}

// Stand-in for Compose's autofill manager base class, extended by tree class AutofillSession.
package app.autofill;

public abstract class AutofillBase {
}

// Stand-in for a Compose-internal holder built from an l6.b_2 owner.
package l6;

public class a_2 {
    public final b_2 owner;

    public a_2(b_2 owner) { this.owner = owner; }
}

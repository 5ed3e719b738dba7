// Stand-in for the Compose Composer (readable alias).
package runtime;

public abstract class Composer extends m0.Composer {
}

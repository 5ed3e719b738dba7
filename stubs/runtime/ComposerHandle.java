// Stand-in for the Compose Composer (readable alias).
package runtime;

public abstract class ComposerHandle extends Composer {
}

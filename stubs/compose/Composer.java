// Stand-in for the Compose Composer (readable alias).
package compose;

public abstract class Composer extends runtime.ComposerHandle {
}

// Stand-in for Compose PointerInputChange.
package app.input;

public class PointerChange {
}

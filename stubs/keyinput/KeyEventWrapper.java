// Stand-in for KeyEvent alias.
package keyinput;

public class KeyEventWrapper {
    public KeyEventWrapper() { }
    public Object nativeEvent;
}

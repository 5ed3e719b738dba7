// Stand-in for KeyEvent alias.
package keyinput;

public class KeyEventWrapper {
    public KeyEventWrapper() { }
    public android.view.KeyEvent nativeEvent;
}

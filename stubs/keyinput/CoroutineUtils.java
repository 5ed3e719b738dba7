// Stand-in for KeyEvent type helper.
package keyinput;

public class CoroutineUtils {
    public static int keyType(android.view.KeyEvent e) { return e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0; }
}

// Stand-in for ComponentActivity base of tree MainActivity.
package activity;

public interface BaseActivity {
}

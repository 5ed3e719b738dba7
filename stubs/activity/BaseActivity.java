// Stand-in for ComponentActivity (the activity base class MainActivity extends).
package activity;

public abstract class BaseActivity extends androidx.activity.ComponentActivity {
}

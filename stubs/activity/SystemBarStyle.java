// Stand-in for SystemBarStyle (default auto style); hands on to the real androidx.activity.SystemBarStyle.
package activity;

public class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style = androidx.activity.SystemBarStyle.auto(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT);
}

// Stand-in for EdgeToEdge.enable; hands on to the real androidx.activity.EdgeToEdge.
package activity;

public final class EdgeToEdge {
    public static void enable(androidx.activity.ComponentActivity activity, SystemBarStyle status, SystemBarStyle navigation) {
        androidx.activity.EdgeToEdge.enable(activity, status.style, navigation.style);
    }
}

// Stand-in for the data-class hashCode/toString helpers outlined by the minifier (see outline.ComposeUpdater).
package app.worker;

public class ErrorNotifier extends outline.ComposeUpdater {
    public static String joinName(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String queueName(int id, String prefix) {
        return prefix + id;
    }

    public static String formatTitle(String a, String b) {
        return a + b;
    }
}

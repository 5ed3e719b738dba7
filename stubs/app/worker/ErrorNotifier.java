// Stand-in for the data-class hashCode/toString helpers outlined by the minifier (see outline.ComposeUpdater),
// and the outlined `state.value = Pair(isError, message)` (post and its other names).
package app.worker;

public class ErrorNotifier extends outline.ComposeUpdater {
    public static String joinName(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
    public static String finish(StringBuilder sb, String a, String b) {
        return joinName(sb, a, b);
    }

    public static String queueName(int id, String prefix) {
        return prefix + id;
    }

    public static String formatKey(int id, String prefix) {
        return queueName(id, prefix);
    }

    public static String appendField(StringBuilder sb, String a, String b) {
        return joinName(sb, a, b);
    }

    public static String formatTitle(String a, String b) {
        return a + b;
    }

    public static void post(Object isError, String message, flow.MutableFlowState state, Object expect) {
        state.k(expect, new n9.h_2(isError, message));
    }

    public static void postMessage(Object isError, String message, flow.MutableFlowState state, Object expect) {
        post(isError, message, state, expect);
    }

    public static void show(Object isError, String message, flow.MutableFlowState state, Object expect) {
        post(isError, message, state, expect);
    }

    public static void emitError(Object isError, String message, flow.MutableFlowState state, Object expect) {
        post(isError, message, state, expect);
    }
}

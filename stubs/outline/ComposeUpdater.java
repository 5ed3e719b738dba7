// Stand-in for the hashCode/toString helpers that the minifier outlined from data classes.
package outline;

public class ComposeUpdater {
    protected ComposeUpdater() {
    }

    private static int hash(Object... parts) {
        int h = 0;
        for (Object part : parts) {
            h = 31 * h + (part == null ? 0 : part.hashCode());
        }
        return h;
    }

    private static StringBuilder append(StringBuilder sb, Object[] parts, int from) {
        for (int i = from; i < parts.length; i++) {
            sb.append(parts[i]);
        }
        return sb;
    }

    public static int hashString(Object... p) { return hash(p); }
    public static int hashInt(Object... p) { return hash(p); }
    public static int hashLong(Object... p) { return hash(p); }
    public static int hashBoolean(Object... p) { return hash(p); }
    public static int hashCombine(Object... p) { return hash(p); }
    public static int combineHash(Object... p) { return hash(p); }
    public static int combineString(Object... p) { return hash(p); }
    public static int combineInt(Object... p) { return hash(p); }
    public static int combineIntHash(Object... p) { return hash(p); }
    public static int combineLong(Object... p) { return hash(p); }
    public static int combineLongHash(Object... p) { return hash(p); }
    public static int combineBoolean(Object... p) { return hash(p); }
    public static int combineBooleanHash(Object... p) { return hash(p); }
    public static int combineListHash(Object... p) { return hash(p); }
    public static int mixHash(Object... p) { return hash(p); }
    public static int mixInt(Object... p) { return hash(p); }
    public static int mixIntHash(Object... p) { return hash(p); }
    public static int mixLong(Object... p) { return hash(p); }
    public static int combine(Object... p) { return hash(p); }
    public static int mixString(Object... p) { return hash(p); }
    public static int mixList(Object... p) { return hash(p); }
    public static int g(Object... p) { return hash(p); }
    public static int h(Object... p) { return hash(p); }
    public static int b(Object... p) { return hash(p); }

    public static StringBuilder startBuilder(Object... p) { return append(new StringBuilder(), p, 0); }
    public static StringBuilder newBuilder(Object... p) { return append(new StringBuilder(), p, 0); }
    public static StringBuilder startToString(Object... p) { return append(new StringBuilder(), p, 0); }
    public static StringBuilder builderOf(Object... p) { return append(new StringBuilder(), p, 0); }
    public static StringBuilder u(Object... p) {
        return p.length > 0 && p[0] instanceof StringBuilder ? append((StringBuilder) p[0], p, 1) : append(new StringBuilder(), p, 0);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object... p) { return append(sb, p, 0); }
    public static StringBuilder appendAll(StringBuilder sb, Object... p) { return append(sb, p, 0); }

    public static String concat(Object... p) { return append(new StringBuilder(), p, 0).toString(); }
    public static String finishToString(StringBuilder sb, Object... p) { return append(sb, p, 0).toString(); }
    public static String finishBuilder(StringBuilder sb, Object... p) { return append(sb, p, 0).toString(); }
    public static String p(StringBuilder sb, Object... p) { return append(sb, p, 0).toString(); }
    public static String appendAndBuild(StringBuilder sb, Object... p) { return append(sb, p, 0).toString(); }
    public static String appendAndClose(StringBuilder sb, Object... p) { return append(sb, p, 0).toString(); }

    public static String appendLong(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) { m.c_2.q(hash, composer, hash2, setter); }

    public static String indexMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
}

// Stand-in for Arrangement alias (inside FlowRow-like measuring code).
package arrangement;

public class Arrangement {
    public static arrangement.ArrangementStrategy Start;
}

// Stand-in for Room's flow helper: a Flow that reruns the query whenever one of the named tables changes.
package utilities;

public final class FileUtils {
    public static kotlinx.coroutines.flow.Flow observe(q4.IoDispatcher db, String[] tables, ba.l_2 query) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, c -> query.invoke(b5.Connections.of(c)));
    }
}

// Stand-in for coil.decode.DataSource (alias; app.sync.DataSource is the enum).
package y5;

public interface DataSource {
}

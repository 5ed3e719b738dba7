// Stand-in for okio.FileSystem (alias of ub.u_2).
package ub;

public class FileSystem extends u_2 {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}

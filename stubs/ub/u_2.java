// Stand-in for okio.FileSystem.
package ub;

import okio.ForwardingFileSystem;

public class u_2 extends ForwardingFileSystem {
    public u_2(okio.FileSystem delegate) {
        super(delegate);
    }
}

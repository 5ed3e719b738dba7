// Stand-in for the text-input session owner whose jobRef slot holds the running session job.
package app.input;

import java.util.concurrent.atomic.AtomicReference;

public class GroupedAlbumListAdapter {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}

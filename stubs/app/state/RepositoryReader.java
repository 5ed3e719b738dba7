// Stand-in for a merged Compose read lambda: reads the holder's current selection.
package app.state;

import app.content.ContentRepository;

public class RepositoryReader implements kotlin.jvm.functions.Function0<Object> {
    public final ContentRepository repository;
    public final int kind;

    public RepositoryReader(ContentRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return repository.selected;
    }
}

// Stand-in for an event presenter with an executor.
package app.presenter;

public class Presenter {
    public java.util.concurrent.Executor executor;
}

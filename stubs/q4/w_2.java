// Stand-in for androidx.work's serial task executor (SerialExecutorImpl) as an Executor.
package q4;

public interface w_2 extends java.util.concurrent.Executor {
}

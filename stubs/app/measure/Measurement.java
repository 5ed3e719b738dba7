// Stand-in for measure state holder.
package app.measure;

public class Measurement {
    public Measurement() { }
    public State state;
    public static class State {
        public <T> T current() { return null; }
    }
}

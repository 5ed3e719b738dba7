// Stand-in for measure state holder.
package app.measure;

public class Measurement {
    public Measurement() { }
    public Object state;
}

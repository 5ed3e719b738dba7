// Stand-in for contentcapture type.
package e0;

public interface j_2 {
    boolean getA();

    Level getC();

    /** The blinking cursor's alpha. */
    interface Level {
        void i(float v);
    }
}

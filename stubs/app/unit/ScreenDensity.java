// Stand-in for Density (alias).
package app.unit;

public interface ScreenDensity {
    float toPx(float dp);
}

// Stand-in for VelocityTracker alias.
package app.velocity;

public interface VelocityTracker {
}

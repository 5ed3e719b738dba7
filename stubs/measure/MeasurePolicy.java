// Stand-in for the Compose MeasurePolicy type under this alias (implemented by u1.j0_2).
package measure;

public interface MeasurePolicy {
}

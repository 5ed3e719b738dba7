// Stand-in for Interaction (PressInteraction.Press?).
package s;

public interface g_2 {
}

// Stand-in for a Compose interaction holder.
package app.interaction;

public class Controller {
    public java.util.List registry;
    public m0.x0_2 active;
}

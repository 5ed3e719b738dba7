// Stand-in for a registered step.
package steps;

public class Step {
}

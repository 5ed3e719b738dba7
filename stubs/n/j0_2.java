// Stand-in for MutatePriority (anim-core).
package n;

public enum j0_2 {
    Default, UserInput, PreventUserInput
}

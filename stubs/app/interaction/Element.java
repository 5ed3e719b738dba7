// Stand-in for a Compose interaction.
package app.interaction;

public class Element {
}

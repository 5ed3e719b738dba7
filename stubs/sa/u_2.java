// Stand-in for kotlinx.coroutines.ThreadContextElement.
package sa;

public interface u_2 extends kotlinx.coroutines.ThreadContextElement {
}

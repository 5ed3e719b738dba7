// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of qa.r0_2).
package flow;

public class MutableStateFlow extends qa.r0_2 {
    public MutableStateFlow(Object value) {
        super(value);
    }
}

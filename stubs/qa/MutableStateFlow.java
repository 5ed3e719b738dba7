// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of qa.r0_2).
package qa;

public class MutableStateFlow extends r0_2 {
    public MutableStateFlow(Object value) {
        super(value);
    }
}

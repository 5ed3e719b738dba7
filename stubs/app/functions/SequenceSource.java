// Stand-in for kotlin.sequences.GeneratorSequence: a first value and the function giving each next one.
package app.functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SequenceSource {
    public final Function0 getInitialValue;
    public final Function1 getNextValue;

    public SequenceSource(Function0 getInitialValue, Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }
}

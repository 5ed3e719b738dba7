// Stand-in for a merged suspend-lambda group: hands each value to the block with its receiver.
package app.ui;

import kotlin.jvm.functions.Function3;

public class BlockTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function3 block;
    public final Object receiver;
    public final int kind;

    public BlockTask(Function3 block, Object receiver, kotlin.coroutines.Continuation completion, int kind) {
        this.block = block;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return block.invoke(receiver, value, completion);
    }
}

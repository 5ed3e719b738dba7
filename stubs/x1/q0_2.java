// Stand-in for ui.platform type: the text-input modifier node whose input session a coroutine holds open.
package x1;

import java.util.concurrent.atomic.AtomicReference;

public class q0_2 {
    public final Input h = new Input();

    /** The node's input service: the platform service (a) and the running session (b). */
    public static final class Input {
        public final Platform a = new Platform();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** Platform text input; a() starts it, stop() ends it. */
    public static final class Platform {
        public boolean started;

        public void a() { started = true; }

        public void stop() { started = false; }
    }
}

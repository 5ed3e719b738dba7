/*
 * Renders one of three preset list layouts and caches the list content for each. The class is
 * constructed with a variant number, a ServerQueueDtoCompanion and a callback. Its d method
 * receives a scope, a composer and flag bits, builds padding of 16, 12, 16, 12 and a spacing of
 * 12, and draws the list through ob.l_2.b. The content it draws is a ListContentBuilder read back
 * from the composer, so state and onAction reach the list rows only through that cached builder.
 */
package app.home;

/**
 * The three variant branches differ only in the mode number handed to ListContentBuilder: 0 gives
 * 1, 1 gives 2, and any other value gives 0.
 */
public final class ButtonRenderer implements ba.q_2 {
    public final int variant;
    /**
     * Passed unchanged to every ListContentBuilder this class creates, together with onAction.
     */
    public final ServerQueueDtoCompanion state;
    public final ba.l_2 onAction;

    public ButtonRenderer(ServerQueueDtoCompanion serverQueueDtoCompanion, ba.l_2 onAction, int variant) {
        this.variant = variant;
        this.state = serverQueueDtoCompanion;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.c_2 columnScope = (w.c_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int flags = (Integer) obj3;
        // Calling getClass on a null scope throws NullPointerException, so a null first argument
        // fails here before anything is drawn.
        columnScope.getClass();
        // Only bits 1 and 16 are kept, so changedBits equals 16 just when bit 16 is set and bit 1
        // is clear. For example, flags 16 gives 16, so the second argument to O is false, while
        // flags 17 gives 17 and the argument is true.
        int changedBits = flags & 17;
        switch (this.variant) {
            case 0:
                if (composer.O(flags & 1, changedBits != 16)) {
                    u.k0_2 paddingValues = new u.k0_2(16, 12, 16, 12);
                    u.g_2 arrangement = u.j_2.h(12);
                    ServerQueueDtoCompanion serverQueueDtoCompanion = this.state;
                    boolean changed = composer.i(serverQueueDtoCompanion);
                    ba.l_2 callback = this.onAction;
                    // The non-short-circuit | makes composer.g run even when composer.i already
                    // returned true.
                    changed = changed | composer.g(callback);
                    Object content = composer.L();
                    // Rebuild the list content only when its inputs changed
                    if (changed || content == m0.k_2.a) {
                        // Mode 1 is used for variant 0. The new builder is handed to h0, so later
                        // calls with unchanged inputs get it back from L.
                        content = new ListContentBuilder(serverQueueDtoCompanion, callback, 1);
                        composer.h0(content);
                    }
                    // Apart from the padding, the spacing, the content and the composer, every
                    // argument passed here is null or false.
                    ob.l_2.b(null, null, paddingValues, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24960);
                } else {
                    // When O returns false, nothing is built or drawn and R is called instead.
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.O(flags & 1, changedBits != 16)) {
                    u.k0_2 paddingValues2 = new u.k0_2(16, 12, 16, 12);
                    u.g_2 arrangement2 = u.j_2.h(12);
                    ServerQueueDtoCompanion serverQueueDtoCompanion2 = this.state;
                    boolean changed2 = composer.i(serverQueueDtoCompanion2);
                    ba.l_2 callback2 = this.onAction;
                    changed2 = changed2 | composer.g(callback2);
                    Object content2 = composer.L();
                    if (changed2 || content2 == m0.k_2.a) {
                        // Mode 2 is used for variant 1.
                        content2 = new ListContentBuilder(serverQueueDtoCompanion2, callback2, 2);
                        composer.h0(content2);
                    }
                    ob.l_2.b(null, null, paddingValues2, arrangement2, null, null, false, null, (kotlin.jvm.functions.Function1) content2, composer, 24960);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.O(flags & 1, changedBits != 16)) {
                    u.k0_2 paddingValues3 = new u.k0_2(16, 12, 16, 12);
                    u.g_2 arrangement3 = u.j_2.h(12);
                    ServerQueueDtoCompanion serverQueueDtoCompanion3 = this.state;
                    boolean changed3 = composer.i(serverQueueDtoCompanion3);
                    ba.l_2 callback3 = this.onAction;
                    changed3 = changed3 | composer.g(callback3);
                    Object content3 = composer.L();
                    if (changed3 || content3 == m0.k_2.a) {
                        // Mode 0 is used for every variant other than 0 and 1.
                        content3 = new ListContentBuilder(serverQueueDtoCompanion3, callback3, 0);
                        composer.h0(content3);
                    }
                    ob.l_2.b(null, null, paddingValues3, arrangement3, null, null, false, null, (kotlin.jvm.functions.Function1) content3, composer, 24960);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

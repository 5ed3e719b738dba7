/*
 * Shows a message the server marked show-as-dialog: its title and body, and one button that marks
 * it read (onDismiss); pressing back does the same.
 */
package app.messages;

import ir.telraren.app.data.model.UserMessageDto;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UserMessageDialogKt {
    /**
     * The same onDismiss goes to the outer i0.w2_2.a call and to the button's i0.w2_2.e call, so
     * the button and back lead to one action.
     */
    public static final void userMessageDialog(UserMessageDto message, ba.a_2 onDismiss, m0.o_2 composer, int changed) {
        Function3<Object, Object, Object, Object> okLabel = (row, c, f) -> text("\u0628\u0627\u0634\u0647", c);
        Function2<Object, Object, Object> confirm = (c, f) -> {
            i0.w2_2.e(onDismiss, null, true, null, null, null, new u0.b_2(-1640911950, okLabel, true), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> title = (c, f) -> text(message.title, c);
        Function2<Object, Object, Object> body = (c, f) -> text(message.body, c);
        // Confirm, title and body each go in their own u0.b_2 with a distinct number, from
        // -1640911951 to -1640911953; the button label uses -1640911950.
        i0.w2_2.a(onDismiss, new u0.b_2(-1640911951, confirm, true), null, null, null, new u0.b_2(-1640911952, title, true),
                new u0.b_2(-1640911953, body, true), null, null, null, null, null, null, composer, 0);
    }

    /**
     * Passes value to i0.z4_2.b with every other argument null or zero, and returns Unit so the
     * lambdas above can return it directly.
     */
    private static Object text(String value, Object composer) {
        i0.z4_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lambda group. Kinds 23 and 29 are Json { } builders: 23 configures the API's JSON (unknown keys
 * skipped, nulls for defaulted fields coerced, nulls not written), 29 the banner cache's JSON
 * (unknown keys skipped).
 */
package ja;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class n_2 implements Function1<Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        JsonBuilder builder = (JsonBuilder) arg;
        builder.setIgnoreUnknownKeys(true);
        if (kind == 23) {
            builder.setCoerceInputValues(true);
            builder.setExplicitNulls(false);
        }
        return Unit.INSTANCE;
    }
}

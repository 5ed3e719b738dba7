/*
 * Returns the single RadioSeedSerializer instance used for RadioSeed values.
 */
package app.playback2;

import kotlinx.serialization.KSerializer;

public final class RadioSeedCompanion {
    public final KSerializer serializer() {
        return RadioSeedSerializer.INSTANCE;
    }
}

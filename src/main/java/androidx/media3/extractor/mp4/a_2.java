/*
 * Binds one FragmentedMp4Extractor to two callback roles: a transform that runs tracks through its
 * modifyTrack, and an SEI consumer that forwards timed SEI payloads to the extractor's static
 * handler.
 */
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingSeiMessageQueue;

import functional.Transform;

public final class a_2 implements Transform, ReorderingSeiMessageQueue.SeiConsumer {
    public final FragmentedMp4Extractor g;

    public a_2(FragmentedMp4Extractor extractor) {
        this.g = extractor;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a Track, otherwise the cast throws.
        return this.g.modifyTrack((Track) obj);
    }

    @Override
    public final void consume(long j, ParsableByteArray parsableByteArray) {
        synthetic.Lambdas.call(FragmentedMp4Extractor.class, "lambda$new$2", this.g, j, parsableByteArray);
    }
}

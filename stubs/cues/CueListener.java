// Stand-in for Media3's Consumer<CuesWithTiming> (subtitle parser output): onCues.
package cues;

import androidx.media3.extractor.text.CuesWithTiming;

public interface CueListener extends androidx.media3.common.util.Consumer<CuesWithTiming> {
    void onCues(CuesWithTiming cues);

    @Override
    default void accept(CuesWithTiming cues) {
        onCues(cues);
    }
}

/*
 * Serves as a two-argument callback whose behavior is set by mode. Modes 0 and 1 render the stored
 * list through StatsComponents.listRows or listSection with a composer. Any other mode, which the
 * list-only constructor always selects, treats the arguments as a CharSequence and a start index.
 * It finds the earliest position at which any stored string occurs and returns a Message of that
 * index and the match length, or null when nothing matches.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

import compose.Composer;
import compose.ComposerUtils;
import core.Message;
import kotlin.Unit;
import errors.Fail;
import functions.Function2;
import ranges.IntProgression;
import ranges.IntRange;
import text.StringUtils;

public final class IndexOfAnyFinder implements Function2 {
    /**
     * Values 0 and 1 select the rendering branches, and any other value selects the search.
     */
    public final int mode;
    public final List items;

    public IndexOfAnyFinder(List list) {
        this.mode = 2;
        this.items = list;
    }

    public IndexOfAnyFinder(int i, int i2, List list) {
        this.mode = i2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both rendering branches pass StatsComponents the mask from
                // updateChangedFlags(1), whatever int arrives as the second argument.
                int changed = ComposerUtils.updateChangedFlags(1);
                StatsComponents.showGenreBars(this.items, (m0.o_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerUtils.updateChangedFlags(1);
                StatsComponents.showDailyBars(this.items, (m0.o_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Finds the first of the strings at or after the start index and returns (index, match length)
                CharSequence sequence = (CharSequence) obj;
                // The start index may be negative or past the end. The single-string path hands it
                // straight to StringUtils.indexOf. The multi-string path clamps negatives to 0 and
                // finds nothing when the index exceeds the length.
                int startIndex = ((Number) obj2).intValue();
                // getClass() throws NullPointerException on a null sequence before any search
                // starts.
                sequence.getClass();
                Message match;
                // A one-element list takes the direct indexOf path. Empty and larger lists both
                // use the position scan below, where an empty list tries no candidates and yields
                // null.
                if (this.items.size() == 1) {
                    int size = this.items.size();
                    if (size == 0) {
                        Fail.fail("List is empty.");
                        return null;
                    } else if (size == 1) {
                        String string = (String) this.items.get(0);
                        int foundIndex = StringUtils.indexOf(sequence, string, startIndex, false, 4);
                        // A negative index from indexOf means no occurrence and becomes a null
                        // match.
                        match = foundIndex < 0 ? null : new Message(Integer.valueOf(foundIndex), string);
                    } else {
                        org.jaudiotagger.tag.asf.a_2.g("List has more than one element.");
                        return null;
                    }
                } else {
                    // The scan runs from the clamped start up to the range's last value built from
                    // sequence.length(). If the start already lies beyond it, the step/last check
                    // below skips the loop and match stays null.
                    int index = startIndex < 0 ? 0 : startIndex;
                    IntProgression intProgression = new IntRange(index, sequence.length(), 1);
                    int step = intProgression.step;
                    int last = intProgression.last;
                    match = null;
                    // Plain Strings use String.regionMatches, which returns false instead of
                    // throwing when the candidate would run past the end. Other CharSequences go
                    // through StringUtils.regionMatches in the same position-by-position loop.
                    if (sequence instanceof String) {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                // At each position the candidates are tried in list order, and the
                                // first one that matches wins. An earlier position therefore beats
                                // a later one, and at one position an earlier-listed string beats
                                // a longer one. For example, "abcab" with ["ca", "b"] from 0 fails
                                // at 0, matches "b" at 1, and returns (1, 1).
                                Iterator iterator = this.items.iterator();
                                String str = null;
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (candidate.regionMatches(0, (String) sequence, index, candidate.length())) {
                                        str = candidate;
                                        break;
                                    }
                                }
                                if (str != null) {
                                    match = new Message(index, str);
                                    break;
                                } else if (index == last) {
                                    break;
                                } else {
                                    index += step;
                                }
                            }
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            Iterator iterator = this.items.iterator();
                            String str = null;
                            while (iterator.hasNext()) {
                                String candidate = (String) iterator.next();
                                if (StringUtils.regionMatches(candidate, 0, sequence, index, candidate.length(), false)) {
                                    str = candidate;
                                    break;
                                }
                            }
                            if (str != null) {
                                match = new Message(index, str);
                                break;
                            } else if (index == last) {
                                break;
                            } else {
                                index += step;
                            }
                        }
                    }
                }
                // The matched string is replaced by its length, so callers get (start index, match
                // length) or null.
                if (match != null) {
                    Integer length = ((String) match.h).length();
                    return new Message(match.g, length);
                }
                return null;
            }
        }
    }
}

// Stand-in for kotlin.text.MatcherMatchResult.groupValues: group i of the match ("" when it did not take part).
package ka;

import java.util.AbstractList;

public class i_2 extends AbstractList<String> {
    private final k_2 match;

    public i_2(k_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}

/*
 * Rewrites a matched "/cover.webp" or "/profile.webp" ending of an image address to its sized
 * variant, e.g. "/cover_sm.webp", keeping any query.
 */
package app.ui.components;

import kotlin.text.MatchResult;

public final class MatchReplacer implements ba.l_2 {
    public final String size;

    public MatchReplacer(String size, int kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object match) {
        java.util.List<String> groups = ((MatchResult) match).getGroupValues();
        return "/" + groups.get(1) + "_" + size + ".webp" + groups.get(2);
    }
}

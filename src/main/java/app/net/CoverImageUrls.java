/*
 * Turns image URL values into absolute URLs. Values that already carry a scheme are kept, and
 * relative paths are joined onto a base address. The class also holds a pattern for paths ending
 * in /cover.webp or /profile.webp, with an optional query.
 */
package app.net;

import ka.l_2;
import ka.n_2;
import ka.u_2;

public final class CoverImageUrls {
    public static final l_2 imagePathRegex = new l_2("/(cover|profile)\\.webp(\\?.*)?$", 0);

    /**
     * Returns null when url is null or when n_2.z0 accepts it; otherwise it works on the value
     * from n_2.P0.
     */
    public static String resolveUrl(String url) {
        if(url != null && !n_2.z0(url)) {
            String trimmed = n_2.P0(url).toString();
            // Values that u_2.o0 matches against the http, https, file or content prefix are
            // returned unchanged.
            if(!u_2.o0(trimmed, "http://", false) && !u_2.o0(trimmed, "https://", false) && !u_2.o0(trimmed, "file:", false) && !u_2.o0(trimmed, "content:", false)) {
                String base = n_2.Q0("https://app.example/", '/');
                char[] separators = {'/'};
                int length = trimmed.length();
                int start = 0;
                CharSequence path;
                // skip leading separators of the relative path
                while(true) {
                    if(start >= length) {
                        path = "";
                        break;
                    }
                    char current = trimmed.charAt(start);
                    int index = 0;
                    // Inner scan over the one-element separators array: index ends at -1 when the
                    // character isn't '/', and stays 0 when it is.
                    while(true) {
                        if(index >= 1) {
                            index = -1;
                            break;
                        }
                        if(current == separators[index]) {
                            break;
                        }
                        ++index;
                    }
                    if(index < 0) {
                        path = trimmed.subSequence(start, trimmed.length());
                        break;
                    }
                    ++start;
                }
                String relative = path.toString();
                // A path made only of slashes leaves relative empty, so base alone is returned.
                // For "//img/a.webp", relative is "img/a.webp" and the result is base, then "/",
                // then that path.
                return relative.length() == 0 ? base : m.c_2.w(base, "/", relative);
            }
            else {
                return trimmed;
            }
        }
        return null;
    }
}

/*
 * One shared m_2 serializer, created once at class load by ea.a_2.d with ja.n_2(23).
 */
package app.net;

import cb.m_2;

public abstract class JsonFormats {
    public static final m_2 serializer = ea.a_2.d(new ja.n_2(23));
}

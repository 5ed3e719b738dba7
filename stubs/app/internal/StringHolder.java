// Stand-in for a reply text holder.
package app.internal;

public class StringHolder {
    public Object text;
}

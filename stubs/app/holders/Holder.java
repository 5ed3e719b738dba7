// Stand-in for Compose PlatformFontFamilyTypefaceAdapter.
package app.holders;

public class Holder {
    public Object helper;
}

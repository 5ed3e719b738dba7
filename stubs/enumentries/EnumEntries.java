// Stand-in for kotlin.enums.EnumEntries (an enum's constants as a List).
package enumentries;

public interface EnumEntries<E> extends java.util.List<E> {
}

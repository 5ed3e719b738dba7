// Stand-in for kotlin.enums.EnumEntries (an enum's constants as a List).
package enumentries;

public interface EnumEntries<E> extends u9.b_2<E> {
}

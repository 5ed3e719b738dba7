// Stand-in for kotlin.enums.EnumEntries (an enum's constants as a List).
package u9;

public interface b_2<E> extends java.util.List<E> {
}

// Stand-in for kotlin.collections.builders.ListBuilder.
package builders;

public class GrowableList extends java.util.ArrayList<Object> {
}

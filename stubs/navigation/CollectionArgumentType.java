// Stand-in for CollectionNavType alias.
package navigation;

public interface CollectionArgumentType {
}

// Stand-in for slot content type.
package app.slots;

public interface SlotContent {
}

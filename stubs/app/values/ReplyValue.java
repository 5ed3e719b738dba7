// Stand-in for a reply value.
package app.values;

public class ReplyValue {
}

// Stand-in for TextStyle alias.
package text;

public interface TextStyling {
}

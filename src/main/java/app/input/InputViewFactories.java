/*
 * Exposes the shared InputViewHelperFactory under a second name.
 */
package app.input;

public abstract class InputViewFactories {
    public static final InputViewHelperFactory INPUT_VIEW_FACTORY = InputViewHelperFactory.FACTORY;
}

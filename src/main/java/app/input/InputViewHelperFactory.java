/*
 * Function object that creates an InputViewHelper from the View it receives. FACTORY is the shared
 * instance, also exposed through InputViewFactories.
 */
package app.input;

import android.view.View;

public final class InputViewHelperFactory extends ca.i_2 implements ba.l_2 {
    public static final InputViewHelperFactory FACTORY = new InputViewHelperFactory(1, InputViewHelper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public InputViewHelperFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a View makes this cast fail.
        View view = (View) obj;
        return new InputViewHelper(view);
    }
}

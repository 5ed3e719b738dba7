/*
 * Function1 lambdas of the screens, chosen by kind. Kind 2 fills a horizontal list with the
 * albums of a search response, each opening through the click callback; kind 19 fills it with a
 * list of album rows the same way. Kind 3 takes the chosen stats period: it stores it in the
 * selection state and loads the listening stats for it.
 */
package app.actions;

import app.home.IndexLambda;
import app.home.ListItemContent;
import app.settings.PlanViewModel;

import ir.telraren.app.data.model.SearchResponseDto;

import java.util.List;

public final class SelectionChangeAction implements ba.l_2 {
    public final Object target;
    public final Object arg;
    public final int kind;

    public SelectionChangeAction(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            List albums = ((SearchResponseDto) target).albums;
            ((w.g_2) value).o(albums.size(), null, new IndexLambda(2, albums),
                    new u0.b_2(-632812321, new ListItemContent(albums, (ba.l_2) arg, 1), true));
        } else if (kind == 19) {
            List albums = (List) target;
            ((w.g_2) value).o(albums.size(), null, new IndexLambda(7, albums),
                    new u0.b_2(-632812321, new ListItemContent(albums, (ba.l_2) arg, 7), true));
        } else {
            ((m0.x0_2) arg).setValue(value);
            ((PlanViewModel) target).search((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A function object whose behaviour depends on kind, and the three state fields mean different
 * things for each kind. Kind 0 takes the float packed in the high 32 bits of its argument, divides
 * it by the value in valueState, writes the result to flagState and passes it to onChange. Any
 * other kind fills a lazy list from the List in valueState and appends a footer when the Boolean
 * in flagState is true.
 */
package app.playback;

import java.util.List;

import m0.x0_2;

import playlist.PlaylistDtoCompanion;

import ba.l_2;

public final class SeekBarLambda implements l_2 {
    public final int kind;
    public final l_2 onChange;
    public final x0_2 valueState;
    public final x0_2 flagState;

    /**
     * This constructor always produces kind 0.
     */
    public SeekBarLambda(l_2 onChange, x0_2 valueState, x0_2 flagState) {
        kind = 0;
        this.onChange = onChange;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override // ba.l_2
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Example: high bits holding 150f with valueState at 300 give 0.5, which o9.y_2.k
                // receives with bounds 0 and 1. A zero in valueState makes the float division
                // yield Infinity or NaN rather than throw.
                float fraction = o9.y_2.k(Float.intBitsToFloat((int) (((e1.b_2) obj).a >> 32)) / ((Number) valueState.getValue()).floatValue(), 0.0f, 1.0f);
                // The fraction is stored first and onChange is notified after, so the stored value
                // is already set when the callback runs.
                flagState.setValue(Float.valueOf(fraction));
                onChange.invoke(Float.valueOf(fraction));
                return kotlin.Unit.INSTANCE;
            case 1:
                x.j_2 LazyColumn = (x.j_2) obj;
                List list = (List) valueState.getValue();
                int count = list.size();
                PlaylistDtoCompanion key = new PlaylistDtoCompanion(new app.actions.EntityMappingFunction(25), list, 7);
                app.home.IndexLambda contentType = new app.home.IndexLambda(22, list);
                app.home.ListItemContent itemContent = new app.home.ListItemContent(list, onChange, 8);
                LazyColumn.o(count, key, contentType, new u0.b_2(699646206, itemContent, true));
                // The footer goes after the items, and only when the flag is true.
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    x.j_2.n(LazyColumn, new app.actions.EntityMappingFunction(26), app.album.AlbumScreens.AlbumEmptyFields);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 or 1 ends up here and repeats kind 1 with different key,
            // content-type and footer objects.
            default:
                x.j_2 LazyColumn2 = (x.j_2) obj;
                List list2 = (List) valueState.getValue();
                int count2 = list2.size();
                PlaylistDtoCompanion key2 = new PlaylistDtoCompanion(new app.content.ItemMapper(1), list2, 13);
                app.home.IndexLambda contentType2 = new app.home.IndexLambda(23, list2);
                app.home.ListItemContent itemContent2 = new app.home.ListItemContent(list2, onChange, 9);
                LazyColumn2.o(count2, key2, contentType2, new u0.b_2(699646206, itemContent2, true));
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    x.j_2.n(LazyColumn2, new app.content.ItemMapper(2), app.content.EditorialUi.FooterLambda);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes the same fields as the first constructor but in a different order, with valueState
     * first.
     */
    public SeekBarLambda(x0_2 valueState, l_2 onChange, x0_2 flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.onChange = onChange;
        this.flagState = flagState;
    }
}

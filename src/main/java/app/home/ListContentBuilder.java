/*
 * Implements a ba.l_2 that receives a w.g_2 scope and calls its o method once. The call passes the
 * list size and three helpers built around that list and itemContent. The three cases share this
 * shape and differ only in the integer arguments given to SwitchLambda, UiState2, IndexLambda and
 * ListItemContent.
 */
package app.home;

import app.ui.components.SwitchLambda;

import java.util.List;

public final class ListContentBuilder implements ba.l_2 {
    public final int caseIndex;
    /**
     * Declared as ServerQueueDtoCompanion but always cast to SearchResponseDtoCompanion in invoke,
     * so the passed object must be of that type or the cast fails.
     */
    public final ServerQueueDtoCompanion listHolderCompanion;
    /**
     * Passed unchanged into ListItemContent in every case, together with the same list.
     */
    public final ba.l_2 itemContent;

    public ListContentBuilder(ServerQueueDtoCompanion listHolderCompanion, ba.l_2 itemContent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.listHolderCompanion = listHolderCompanion;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                w.g_2 lazyScope = (w.g_2) obj;
                // The same list instance supplies the count and every helper, so they all agree on
                // the number of items.
                List list = ((ReadyState) this.listHolderCompanion).items;
                SwitchLambda switchLambda = new SwitchLambda(6);
                // Case 0 passes 6 to SwitchLambda, UiState2 and IndexLambda, and 4 to
                // ListItemContent. The values -632812321 and true are the same in every case.
                lazyScope.o(list.size(), new MultiLambda(switchLambda, list, 6), new IndexLambda(6, list), new u0.b_2(-632812321, new ListItemContent(list, this.itemContent, 4), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                w.g_2 lazyScope2 = (w.g_2) obj;
                List list2 = ((ReadyState) this.listHolderCompanion).items;
                SwitchLambda switchLambda2 = new SwitchLambda(5);
                lazyScope2.o(list2.size(), new MultiLambda(switchLambda2, list2, 4), new IndexLambda(4, list2), new u0.b_2(-632812321, new ListItemContent(list2, this.itemContent, 2), true));
                return kotlin.Unit.INSTANCE;
            // Any caseIndex other than 0 or 1 lands here, using 7, 5, 5 and 3.
            default:
                w.g_2 lazyScope3 = (w.g_2) obj;
                List list3 = ((ReadyState) this.listHolderCompanion).items;
                SwitchLambda switchLambda3 = new SwitchLambda(7);
                lazyScope3.o(list3.size(), new MultiLambda(switchLambda3, list3, 5), new IndexLambda(5, list3), new u0.b_2(-632812321, new ListItemContent(list3, this.itemContent, 3), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Stores the eleven inputs of DownloadScreenKt.DownloadsContent and replays them on every f call.
 * The composer comes from the first argument, and the value returned by m0.b_2.B(806879233) fills
 * the last parameter. The second argument is never read.
 */
package app.playlist;

import ir.telraren.app.data.model.QuotaDto;

import java.util.List;

public final class ContentWrapper implements ba.p_2 {
    public final PlaylistViewModel viewModel;
    public final u.k0_2 padding;
    public final boolean expanded;
    public final int tabIndex;
    public final List downloads;
    public final QuotaDto quota;
    public final ba.a_2 used;
    public final ba.a_2 available;
    public final ba.p_2 subList;
    public final ba.l_2 all;
    public final ba.l_2 queue;

    public ContentWrapper(PlaylistViewModel downloadViewModel, u.k0_2 paddingValues, boolean expanded, int tabIndex, List list, QuotaDto quotaDto, ba.a_2 consumer2, ba.a_2 consumer22, ba.p_2 nVar, ba.l_2 consumer23, ba.l_2 consumer24, int i2) {
        this.viewModel = downloadViewModel;
        this.padding = paddingValues;
        this.expanded = expanded;
        this.tabIndex = tabIndex;
        this.downloads = list;
        this.quota = quotaDto;
        this.used = consumer2;
        this.available = consumer22;
        this.subList = nVar;
        this.all = consumer23;
        this.queue = consumer24;
    }

    /**
     * All fields are final and set once, so every invocation makes the same call with the same
     * inputs, and only the composer can differ between calls.
     */
    @Override
    public final Object f(Object o, Object o2) {
        m0.o_2 composer = (m0.o_2) o;
        int safeId = m0.b_2.B(806879233);
        DownloadScreenKt.DownloadsContent(this.viewModel, this.padding, this.expanded, this.tabIndex, this.downloads, this.quota, this.used, this.available, this.subList, this.all, this.queue, composer, safeId);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures every argument of an AlbumScreens.drawAlbumDetail call and replays that call when
 * invoked with a composer. The captured values are the view model, colors, track lists, export
 * layout, audio quality, content slot and all callbacks. This lets the same detail screen be drawn
 * again from stored values without the caller rebuilding them.
 */
package app.album;

import java.util.List;

import download.ExportMode;
import download.AudioQuality;

import u.k0_2;

public final class AlbumBodyContent implements ba.p_2 {
    public final AlbumViewModel viewModel;
    public final String title;
    public final List tracks;
    public final k0_2 colors;
    public final boolean showHeader;
    public final List items;
    /**
     * The ExportMode and AudioQuality values are only stored and forwarded; this class never reads
     * them itself.
     */
    public final ExportMode layout;
    public final AudioQuality style;
    public final ba.r content;
    public final boolean enabled;
    public final ba.a_2 onBack;
    public final ba.a_2 onRetry;
    public final ba.l_2 onItemClick;
    public final ba.l_2 onDownload;
    public final ba.l_2 onPlayAll;
    public final ba.l_2 onLike;
    public final ba.p_2 onSelect;
    public final ba.a_2 onClose;
    public final ba.l_2 onShare;
    public final ba.l_2 onSave;
    public final ba.l_2 onDelete;

    /**
     * Parameters follow the argument order of drawAlbumDetail in f, not the field order. A new
     * value must therefore take the same position here, in f and at the caller.
     */
    public AlbumBodyContent(
            AlbumViewModel viewModel,
            k0_2 colors,
            List tracks,
            String title,
            boolean showHeader,
            List items,
            ExportMode layout,
            AudioQuality style,
            boolean enabled,
            ba.a_2 onBack,
            ba.l_2 onItemClick,
            ba.l_2 onPlayAll,
            ba.p_2 onSelect,
            ba.l_2 onShare,
            ba.l_2 onSave,
            ba.l_2 onDelete,
            ba.r content,
            ba.a_2 onRetry,
            ba.l_2 onDownload,
            ba.l_2 onLike,
            ba.a_2 onClose,
            int changed) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.tracks = tracks;
        this.title = title;
        this.showHeader = showHeader;
        this.items = items;
        this.layout = layout;
        this.style = style;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onPlayAll = onPlayAll;
        this.onSelect = onSelect;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.content = content;
        this.onRetry = onRetry;
        this.onDownload = onDownload;
        this.onLike = onLike;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Number) obj2).intValue();
        AlbumScreens.drawAlbumDetail(this.viewModel,
                this.colors,
                this.tracks,
                this.title,
                this.showHeader,
                this.items,
                this.layout,
                this.style,
                this.enabled,
                this.onBack,
                this.onItemClick,
                this.onPlayAll,
                this.onSelect,
                this.onShare,
                this.onSave,
                this.onDelete,
                this.content,
                this.onRetry,
                this.onDownload,
                this.onLike,
                this.onClose,
                composer,
                m0.b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }
}

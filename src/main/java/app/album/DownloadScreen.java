/*
 * Runs AlbumScreens.drawFilterTabs again with exactly the arguments captured at construction,
 * using whatever composer it is handed. The incoming changed value is only null-checked and is not
 * otherwise used.
 */
package app.album;

import download.AudioQuality;
import download.ExportMode;

import functions.Function2;
import functions.Action;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import java.util.List;

public final class DownloadScreen implements Function2 {
    public final String appName;
    public final List items;
    public final ExportMode status;
    public final AudioQuality selected;
    public final boolean showPublicExport;
    public final ba.p_2 content;
    public final ba.a_2 onDownload;
    public final ba.a_2 onSubscribe;
    public final int changedFlags;

    public DownloadScreen(String appName, List items, ExportMode status, AudioQuality selected, boolean showPublicExport, ba.p_2 content, ba.a_2 onDownload, ba.a_2 onSubscribe, int changedFlags) {
        this.appName = appName;
        this.items = items;
        this.status = status;
        this.selected = selected;
        this.showPublicExport = showPublicExport;
        this.content = content;
        this.onDownload = onDownload;
        this.onSubscribe = onSubscribe;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags are used with bit 0 forced on, so changedFlags 6 becomes 7 before
        // updateChangedFlags is applied.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        AlbumScreens.drawFilterTabs(appName, items, status, selected, showPublicExport, content, onDownload, onSubscribe, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Turns a tap on a download row into a background view-model call keyed by the entity's track id.
 * Each instance fixes its kind when it is constructed. a() switches on that kind, launches a
 * PlaylistActionCollector through na.z_2.v on the scope from p0_2.i(viewModel), and returns
 * kotlin.Unit.INSTANCE.
 */
package app.playlist;

import download.DownloadStatus;
import ir.telraren.app.data.db.DownloadEntity;

public final class DownloadClickAction implements ba.a_2 {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final DownloadEntity entity;

    /**
     * This two-argument constructor always sets kind 2, the status-dependent branch; its argument
     * order is the reverse of the three-argument constructor's.
     */
    public DownloadClickAction(DownloadEntity downloadEntity, PlaylistViewModel downloadViewModel) {
        this.kind = 2;
        this.entity = downloadEntity;
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.kind) {
            case 0:
                DownloadEntity failedEntity = this.entity;
                String failedTrackId = failedEntity.trackId;
                PlaylistViewModel failedViewModel = this.viewModel;
                failedViewModel.getClass();
                failedTrackId.getClass();
                // Kind 0 is built for FAILED rows and passes mode 5 to the collector; the getClass
                // calls above throw NullPointerException early if the view model or track id is
                // null.
                na.z_2.v(androidx.lifecycle.p0_2.i(failedViewModel), null, null, new PlaylistActionCollector(failedViewModel, failedTrackId, null, 5), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                DownloadEntity activeEntity = this.entity;
                String activeTrackId = activeEntity.trackId;
                PlaylistViewModel activeViewModel = this.viewModel;
                activeViewModel.getClass();
                activeTrackId.getClass();
                // Kind 1 is built for DOWNLOADING and QUEUED rows and passes mode 1.
                na.z_2.v(androidx.lifecycle.p0_2.i(activeViewModel), null, null, new PlaylistActionCollector(activeViewModel, activeTrackId, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            default:
                DownloadEntity downloadEntity = this.entity;
                DownloadStatus downloadStatus = downloadEntity.status;
                String trackId = downloadEntity.trackId;
                // Kind 2 chooses the mode from the status read when a() runs, not when the action
                // was built: COMPLETED gives mode 4, and every other status gives mode 1, the same
                // as kind 1.
                boolean isCompleted = downloadStatus == DownloadStatus.COMPLETED;
                PlaylistViewModel downloadViewModel = this.viewModel;
                if (isCompleted) {
                    downloadViewModel.getClass();
                    trackId.getClass();
                    na.z_2.v(androidx.lifecycle.p0_2.i(downloadViewModel), null, null, new PlaylistActionCollector(downloadViewModel, trackId, null, 4), 3);
                    result = kotlin.Unit.INSTANCE;
                } else {
                    downloadViewModel.getClass();
                    trackId.getClass();
                    na.z_2.v(androidx.lifecycle.p0_2.i(downloadViewModel), null, null, new PlaylistActionCollector(downloadViewModel, trackId, null, 1), 3);
                    result = kotlin.Unit.INSTANCE;
                }
                return result;
        }
    }

    /**
     * The list rows use this constructor with kind 0 or 1; any other value falls through to the
     * default branch.
     */
    public DownloadClickAction(PlaylistViewModel downloadViewModel, DownloadEntity downloadEntity, int kind) {
        this.kind = kind;
        this.viewModel = downloadViewModel;
        this.entity = downloadEntity;
    }
}

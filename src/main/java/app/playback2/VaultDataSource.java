/*
 * Decides, on each open, where a track's bytes come from. A ganjineh track URI with a COMPLETED
 * download is read from its encrypted vault file through networkSource, or from its public content
 * URI through defaultSource. Everything else goes to fallbackSource with the original spec. A
 * local open that fails is retried once on fallbackSource. The chosen source is kept in delegate,
 * which read, getUri and close all forward to, so open must come first.
 */
package app.playback2;

import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.TransferListener;

import app.coroutine.SuspendTask;
import app.download.EncryptedVault;
import app.download.PublicFile;
import app.download.RemoteStream;
import download.DownloadDao;
import download.DownloadStatus;
import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.player.GanjinehAudioService;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Objects;

public final class VaultDataSource implements DataSource {

    /**
     * Holds the source chosen by the last open. It is null before open and after close.
     */
    public DataSource delegate;

    public final DefaultDataSource defaultSource;

    public final DataSource fallbackSource;

    public final DownloadDao keyStore;

    public final DataSource networkSource;

    public final GanjinehAudioService service;

    public VaultDataSource(GanjinehAudioService ganjinehAudioService, DownloadDao downloadDao, DataSource dataSource, DefaultDataSource defaultDataSource, DataSource dataSource2) {
        this.service = ganjinehAudioService;
        this.keyStore = downloadDao;
        this.networkSource = dataSource;
        this.defaultSource = defaultDataSource;
        this.fallbackSource = dataSource2;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // All three sources get the listener because any of them may become the delegate.
        transferListener.getClass();
        this.networkSource.addTransferListener(transferListener);
        this.defaultSource.addTransferListener(transferListener);
        this.fallbackSource.addTransferListener(transferListener);
    }

    @Override
    public final void close() throws IOException {
        // delegate is cleared even when close throws, so a later read without a new open takes the
        // not-opened path.
        try {
            DataSource dataSource = this.delegate;
            if (dataSource != null) {
                dataSource.close();
            }
        } finally {
            this.delegate = null;
        }
    }

    @Override
    public final Uri getUri() {
        DataSource dataSource = this.delegate;
        if (dataSource != null) {
            return dataSource.getUri();
        }
        return null;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        dataSpec.getClass();
        Uri uri = dataSpec.uri;
        uri.getClass();
        String lastPathSegment = (kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "ganjineh") && kotlin.jvm.internal.Intrinsics.areEqual(uri.getHost(), "track")) ? uri.getLastPathSegment() : null;
        String trackId = (lastPathSegment == null || ka.n_2.z0(lastPathSegment)) ? null : lastPathSegment;
        Object streamSource = null;
        resolve:
        {
            if (trackId != null) {
                // The DownloadEntity comes from running SuspendTask kind 5 through na.z_2.z, and
                // only a COMPLETED entity is read locally.
                DownloadEntity entity = (DownloadEntity) na.z_2.z(r9.g_2.g, new SuspendTask(this, trackId, null, 5));
                if (entity != null && entity.status == DownloadStatus.COMPLETED) {
                    int ordinal = entity.mode.ordinal();
                    Context context = this.service;
                    boolean opened = true;
                    // Storage ordinal 0 takes the public-file path and ordinal 1 the vault path.
                    // Any other ordinal ends in g1.d_2.q and a return of 0.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            g1.d_2.q();
                            return 0L;
                        }
                        // For id abc, the file is vault/abc.enc under the no-backup files
                        // directory. mkdirs runs before the existence check, and a missing file
                        // falls through to RemoteStream.
                        File vaultDir = new File(context.getApplicationContext().getNoBackupFilesDir(), "vault");
                        vaultDir.mkdirs();
                        if (new File(vaultDir, trackId.concat(".enc")).exists()) {
                            File vaultDir2 = new File(context.getApplicationContext().getNoBackupFilesDir(), "vault");
                            vaultDir2.mkdirs();
                            File encryptedFile = new File(vaultDir2, trackId.concat(".enc"));
                            streamSource = new EncryptedVault(encryptedFile);
                            break resolve;
                        }
                    } else {
                        String publicUri = entity.localUri;
                        if (publicUri != null && !ka.n_2.z0(publicUri)) {
                            // Probe that the public file can still be opened
                            Object probe;
                            // The descriptor is opened read-only and closed at once. A null
                            // descriptor, or any Throwable (wrapped in n9.i_2), counts as
                            // unopenable, and the track falls through to RemoteStream.
                            try {
                                Closeable descriptor = context.getContentResolver().openFileDescriptor(Uri.parse(publicUri), "r");
                                if (descriptor != null) {
                                    descriptor.close();
                                } else {
                                    opened = false;
                                }
                                probe = opened;
                            } catch (Throwable e) {
                                probe = new n9.i_2(e);
                            }
                            if ((Boolean) (probe instanceof n9.i_2 ? Boolean.FALSE : probe)) {
                                streamSource = new PublicFile(Objects.requireNonNull(Uri.parse(publicUri)));
                                break resolve;
                            }
                        }
                    }
                }
                // Reached for a missing or incomplete download, a missing vault file or an
                // unopenable public file.
                streamSource = new RemoteStream(trackId);
            }
        }
        if (streamSource instanceof EncryptedVault) {
            // The vault file is read through networkSource with only the URI replaced by a file
            // URI, so position and length come from the original spec.
            n9.h_2 target = new n9.h_2(this.networkSource, dataSpec.withUri(Uri.fromFile(((EncryptedVault) streamSource).file)));
            return openInternal((DataSource) target.g, (DataSpec) target.h, dataSpec, trackId);
        }
        if (streamSource instanceof PublicFile) {
            // A public file is read through defaultSource at its stored content URI.
            n9.h_2 target2 = new n9.h_2(this.defaultSource, dataSpec.withUri(((PublicFile) streamSource).uri));
            return openInternal((DataSource) target2.g, (DataSpec) target2.h, dataSpec, trackId);
        }
        if (streamSource instanceof RemoteStream) {
            // Remote tracks and non-track URIs both go to fallbackSource with the spec untouched.
            n9.h_2 target3 = new n9.h_2(this.fallbackSource, dataSpec);
            return openInternal((DataSource) target3.g, (DataSpec) target3.h, dataSpec, trackId);
        }
        if (streamSource == null) {
            n9.h_2 target4 = new n9.h_2(this.fallbackSource, dataSpec);
            return openInternal((DataSource) target4.g, (DataSpec) target4.h, dataSpec, trackId);
        }
        g1.d_2.q();
        return 0L;
    }

    @Override
    public final int read(byte[] bArr, int offset, int length) throws IOException {
        bArr.getClass();
        DataSource dataSource = this.delegate;
        if (dataSource != null) {
            return dataSource.read(bArr, offset, length);
        }
        org.jaudiotagger.tag.asf.a_2.s("DataSource not opened");
        return 0;
    }

    private final long openInternal(DataSource dataSource, DataSpec dataSpec, DataSpec originalSpec, String trackId) throws IOException {
        this.delegate = dataSource;
        try {
            return dataSource.open(dataSpec);
        } catch (IOException e) {
            if (dataSource == this.fallbackSource || trackId == null) {
                throw e;
            }
            try {
                dataSource.close();
            } catch (IOException closeError) {
                e.addSuppressed(closeError);
            }
            this.delegate = this.fallbackSource;
            return this.fallbackSource.open(originalSpec);
        }
    }
}

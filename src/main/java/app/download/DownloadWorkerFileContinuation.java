/*
 * Saved state for a suspended DownloadWorker.download call. Its fields carry, across suspensions,
 * the open Closeable handles, storage source and sink, input and buffered output streams, copy
 * buffer, offset and length, chunk counters, progress values, batch flag, callback and retry
 * count. invokeSuspend stores the resume value, sets the top bit of label and re-enters download
 * with null and false for all five leading arguments and this object as the continuation.
 */
package app.download;

import coroutines.ContinuationImpl;

import function.Callback;

import ir.telraren.app.download.DownloadWorker;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.InputStream;

import logging.DownloadLogger;

import runtime.StorageSink;
import runtime.StorageSource;

public final class DownloadWorkerFileContinuation extends ContinuationImpl {
    public long offset;
    public int percent;
    public long lastProgress;
    public boolean inBatch;
    public Object result;
    public int label;
    public Closeable streamResource;
    public Closeable fileResource;
    public Closeable resource;
    public StorageSource storageSource;
    public StorageSink storageSink;
    public byte[] buffer;
    public InputStream inputStream;
    public BufferedOutputStream output;
    public long length;
    public int chunkSize;
    public int chunk;
    public Callback callback;
    public int retries;
    public final DownloadWorker worker;

    public DownloadWorkerFileContinuation(final DownloadWorker worker, final ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.download(null, null, false, null, null, this);
    }
}

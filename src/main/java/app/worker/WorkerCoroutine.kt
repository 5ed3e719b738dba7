/*
 * Suspend extensions that give a CoroutineWorker its work body.
 */
package app.worker

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorker.runNotImplemented() {
    org.jaudiotagger.tag.asf.a_2.n("Not implemented")
}

internal suspend fun CoroutineWorker.runWork() = doWork()

// Stand-in for androidx.work.ListenableWorker.Result.Success (type alias plus its constructor-like factory).
package app.worker

import androidx.work.ListenableWorker

typealias WorkSuccess = ListenableWorker.Result

fun WorkSuccess(): WorkSuccess = ListenableWorker.Result.success()

// Stand-in for androidx.work.ListenableWorker.Result (a finished job's result).
package app.worker

typealias WorkSuccess = androidx.work.ListenableWorker.Result

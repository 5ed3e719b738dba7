/*
 * The names catalog screens use for a page load's Result forms: loaded, failed, offline.
 */
package app.auth3

typealias SuccessResult<T> = app.net.SuccessResult<T>
typealias ErrorResult<T> = app.net.FailureResult<T>
typealias LoadingResult<T> = app.net.OfflineResult<T>

/*
 * What an API call came to: SuccessResult (data and meta), FailureResult (the server's error code
 * and message with the HTTP status) or OfflineResult (the server could not be reached).
 */
package app.net;

public sealed interface Result<T> permits SuccessResult, FailureResult, OfflineResult {
}

/*
 * Gets a Google ID token through Credential Manager and returns it wrapped in a Result. It walks
 * the context chain to an Activity and builds a Sign in with Google request for the server client
 * id. Only a custom credential of the Google ID token type is accepted. Every failure, including a
 * cancel or a missing account, comes back as a failed Result carrying a user-facing message
 * instead of a thrown exception.
 */
package app.login

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.credentials.CustomCredential
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import kotlin.coroutines.cancellation.CancellationException
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

internal object GoogleSignInHelper {
    suspend fun requestGoogleIdToken(context: Context, serverClientId: String): Result<String> {
        // Unwrap context wrappers until the hosting activity is found
        var current: Context = context
        // Stops at the first Activity. A context that is neither an Activity nor a ContextWrapper
        // ends the loop, and the safe cast below then yields null.
        while (current !is Activity && current is ContextWrapper) {
            current = current.baseContext
        }
        // Without an Activity no request is made, and the failure is returned directly, outside
        // runCatching.
        val activity = current as? Activity
            ?: return Result.failure(IllegalStateException("امکان باز کردن پنجره گوگل وجود ندارد"))

        return runCatching {
            // An empty id is rejected before any request. recoverCatching's else branch turns this
            // into an IllegalStateException with the same message, taken from localizedMessage.
            if (serverClientId.isEmpty()) {
                throw IllegalArgumentException("serverClientId should not be empty")
            }
            val signInWithGoogleOption =
                GetSignInWithGoogleOption.Builder(serverClientId = serverClientId)
                    .build()

            val request: GetCredentialRequest =
                GetCredentialRequest.Builder()
                    .addCredentialOption(signInWithGoogleOption)
                    .build()

            val credentialManager = CredentialManager.create(activity)

            // getCredential suspends while the system shows its account UI. It throws on cancel or
            // when no credential exists, and recoverCatching maps both to specific messages.
            val result =
                credentialManager.getCredential(
                    context = activity,
                    request = request,
                )

            // Any other credential class or type makes error() throw. recoverCatching rethrows it
            // with the same message through its else branch.
            when (val credential = result.credential) {
                is CustomCredential ->
                    if (credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                        val googleIdTokenCredential =
                            GoogleIdTokenCredential.createFrom(credential.data)
                        // The token string becomes the success value of the Result.
                        googleIdTokenCredential.idToken
                    } else {
                        error("پاسخ نامعتبر از سرویس گوگل")
                    }
                else -> error("پاسخ نامعتبر از سرویس گوگل")
            }
        }.onFailure { if (it is CancellationException) throw it }.recoverCatching { t ->
            when (t) {
                is GetCredentialCancellationException ->
                    error("ورود با گوگل لغو شد")
                is NoCredentialException ->
                    error("هیچ حساب گوگلی روی این دستگاه پیدا نشد")
                else ->
                    error(t.localizedMessage ?: "خطا در ارتباط با گوگل")
            }
        }
    }
}

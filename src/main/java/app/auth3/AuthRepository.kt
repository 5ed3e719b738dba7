/*
 * Keeps the user's session. Each auth call goes through safeApiCall. On success the returned user
 * is saved as JSON in private SharedPreferences and published through two StateFlows: one for the
 * session and one for its subscription. OTP verification also stores the returned token in
 * TokenStorage. syncSession decides the session from that stored token: it fetches the user,
 * clears everything on a missing user or a 401, and falls back to the cached user when offline.
 * Every clearing path resets both flows together, so observers never see a stale subscription
 * beside LoggedOut.
 */
package app.auth3

import android.content.Context
import android.content.SharedPreferences
import app.net.safeApiCall
import app.net.FailureResult
import app.net.OfflineResult
import app.net.Result
import app.net.SuccessResult
import app.net.TokenStorage
import ir.telraren.app.data.model.GoogleAuthBody
import ir.telraren.app.data.model.OtpVerifyBody
import ir.telraren.app.data.model.OtpVerifyResponse
import ir.telraren.app.data.model.UpdateProfileBody
import ir.telraren.app.data.model.UserDto
import ir.telraren.app.data.network.service.AuthService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

class AuthRepository(
    val authService: AuthService,
    @JvmField val tokenHolder: TokenStorage,
    context: Context?,
) {
    /**
     * Null when no Context is passed, and then caching does nothing and loadCachedUser returns
     * null.
     */
    private val prefs: SharedPreferences? =
        context?.applicationContext?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Decoding skips keys UserDto does not declare, and polymorphic values carry their subtype
     * under a "type" key.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        classDiscriminator = "type"
    }

    /**
     * Stays SessionChecking until a login, profile call, syncSession or logout sets it.
     */
    private val _userState = qa.r0_2(Loading)
    @JvmField val authState: flow.MutableStateFlow = _userState

    /**
     * Mirrors the current user's subscription and is null when logged out or before any user is
     * known.
     */
    private val _idState = qa.r0_2(null)
    @JvmField val idState: flow.MutableStateFlow = _idState

    suspend fun updateProfile(value: String): Result<UserDto> {
        // Failed and offline results are returned unchanged and leave both flows as they were.
        val r: Result<UserDto> = safeApiCall { authService.updateProfile(UpdateProfileBody(value)) }
        if (r is SuccessResult) {
            cacheUser(r.data)
            _userState.value = Authenticated(r.data)
            _idState.value = r.data.subscription
        }
        return r
    }

    suspend fun loginWithPassword(phone: String, password: String): Result<UserDto> {
        val r: Result<UserDto> = safeApiCall { authService.linkPhone(OtpVerifyBody(phone, password)) }
        if (r is SuccessResult) {
            cacheUser(r.data)
            _userState.value = Authenticated(r.data)
            _idState.value = r.data.subscription
        }
        return r
    }

    suspend fun requestOtp(phone: String): Result<ir.telraren.app.data.model.OtpRequestResponse> =
        safeApiCall { authService.requestOtp(ir.telraren.app.data.model.OtpRequestBody(phone)) }

    suspend fun verifyOtpWithCode(phone: String, code: String): Result<OtpVerifyResponse> {
        val r: Result<OtpVerifyResponse> = safeApiCall { authService.verifyOtp(OtpVerifyBody(phone, code)) }
        if (r is SuccessResult) {
            // The token is stored before syncSession can run, because syncSession reads it and
            // would treat a blank token as logged out.
            val tok: String = r.data.token
            tokenHolder.tokenRef.set(tok)
            tokenHolder.prefs?.edit()?.putString(KEY_AUTH_TOKEN, tok)?.apply()
            val user: UserDto? = r.data.user
            if (user != null) {
                cacheUser(user)
                _userState.value = Authenticated(user)
                _idState.value = user.subscription
            } else {
                // With no user in the response, syncSession fetches one using the token just
                // stored.
                syncSession()
            }
        }
        return r
    }

    suspend fun verifyOtp(phone: String): Result<OtpVerifyResponse> {
        // Handles the response like verifyOtpWithCode but sends only the phone number.
        val r: Result<OtpVerifyResponse> = safeApiCall { authService.loginWithGoogle(GoogleAuthBody(phone)) }
        if (r is SuccessResult) {
            tokenHolder.tokenRef.set(r.data.token)
            tokenHolder.prefs?.edit()?.putString(KEY_AUTH_TOKEN, r.data.token)?.apply()
            val r2: OtpVerifyResponse = r.data
            val user: UserDto? = r2.user
            if (user != null) {
                cacheUser(user)
                _userState.value = Authenticated(user)
                _idState.value = user.subscription
            } else {
                syncSession()
            }
        }
        return r
    }

    suspend fun logout() {
        try {
            safeApiCall { authService.logout() }
        } catch (e: Throwable) {
        }
        // Local state is cleared whatever the server call returned, so an offline logout still
        // signs out on this device.
        tokenHolder.clearToken()
        clearCachedUser()
        _userState.value = LoggedOut
        _idState.value = null
    }

    suspend fun syncSession(): Result<UserDto>? {
        val token = tokenHolder.tokenRef.get() as String?
        if (token.isNullOrBlank()) {
            // No stored token: drop the cached user and report an empty success.
            clearCachedUser()
            _userState.value = LoggedOut
            _idState.value = null
            return SuccessResult(null, null)
        }
        val r: Result<UserDto> = safeApiCall { authService.me() }
        when (r) {
            is SuccessResult -> {
                val user: UserDto? = r.data
                if (user != null) {
                    cacheUser(user)
                    _userState.value = Authenticated(user)
                    _idState.value = user.subscription
                } else {
                    // A success without a user counts as an invalid session, so the token, the
                    // cache and both flows are cleared.
                    tokenHolder.clearToken()
                    clearCachedUser()
                    _userState.value = LoggedOut
                    _idState.value = null
                }
            }

            is FailureResult -> {
                // Only a 401 ends the session. Other failures keep the token and the current
                // state.
                if (r.httpStatus == 401) {
                    tokenHolder.clearToken()
                    clearCachedUser()
                    _userState.value = LoggedOut
                    _idState.value = null
                }
            }

            is OfflineResult -> {
                // A user already shown is kept. Otherwise the cached user is restored so the app
                // can start signed in offline. With no readable cache the state is left as is, for
                // example SessionChecking.
                if (_userState.value !is Authenticated) {
                    val cached = loadCachedUser()
                    if (cached != null) {
                        _userState.value = Authenticated(cached)
                        _idState.value = cached.subscription
                    }
                }
            }
        }
        return r
    }

    suspend fun completeProfile(value: String): Result<UserDto> {
        val r: Result<UserDto> = safeApiCall { authService.linkGoogle(GoogleAuthBody(value)) }
        if (r is SuccessResult) {
            cacheUser(r.data)
            _userState.value = Authenticated(r.data)
            _idState.value = r.data.subscription
        }
        return r
    }

    fun cacheUser(user: UserDto) {
        // Any encoding or storage error is ignored, so caching never fails an auth call.
        try {
            prefs?.edit()?.putString(KEY_CACHED_USER_JSON, json.encodeToString(UserDto.Companion.serializer(), user))
                ?.apply()
        } catch (e: Throwable) {
        }
    }

    fun loadCachedUser(): UserDto? {
        // A missing prefs or key gives null, as does a stored value that no longer decodes as
        // UserDto.
        val raw = prefs?.getString(KEY_CACHED_USER_JSON, null) ?: return null
        return try {
            json.decodeFromString(UserDto.Companion.serializer(), raw) as UserDto
        } catch (e: Throwable) {
            null
        }
    }

    fun clearCachedUser() {
        prefs?.edit()?.remove(KEY_CACHED_USER_JSON)?.apply()
    }

    companion object {
        private const val PREFS_NAME: String = "ganjineh_auth_user"
        private const val KEY_CACHED_USER_JSON: String = "cached_user_json"
        /**
         * The token goes into TokenStorage's own preferences, not into this class's PREFS_NAME
         * file.
         */
        private const val KEY_AUTH_TOKEN: String = "bearer_token"
    }
}

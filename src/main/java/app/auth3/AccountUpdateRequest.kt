/*
 * Wraps a single token string in the request body for one AuthService account call chosen by
 * action, and returns the raw result.
 */
package app.auth3

import ir.telraren.app.data.model.GoogleAuthBody
import ir.telraren.app.data.model.OtpRequestBody
import ir.telraren.app.data.model.UpdateProfileBody
import ir.telraren.app.data.network.service.AuthService

// action: 0 = link Google, 1 = Google login, 2 = request OTP, anything else = update profile name
suspend fun AccountUpdateRequest(authService: AuthService, action: Int, token: String): Any = when (action) {
        0 -> authService.linkGoogle(GoogleAuthBody(token))
        1 -> authService.loginWithGoogle(GoogleAuthBody(token))
        // Only the profile update branch trims the value; Google tokens and the OTP target are
        // sent exactly as given.
        2 -> authService.requestOtp(OtpRequestBody(token))
        else -> authService.updateProfile(UpdateProfileBody(token.trim()))
    }

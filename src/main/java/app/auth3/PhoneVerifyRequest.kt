/*
 * Sends a phone and code pair as an OtpVerifyBody, either to link the phone or to complete an OTP
 * login.
 */
package app.auth3

import ir.telraren.app.data.model.OtpVerifyBody
import ir.telraren.app.data.network.service.AuthService

// action: 0 = link phone, anything else = verify OTP login
suspend fun PhoneVerifyRequest(authService: AuthService, action: Int, phone: String, code: String): Any = if (action == 0) {
        authService.linkPhone(OtpVerifyBody(phone, code))
    } else {
        authService.verifyOtp(OtpVerifyBody(phone, code))
    }

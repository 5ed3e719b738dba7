/*
 * Maps an integer action code to a single AuthService call and returns its untyped result.
 */
package app.auth3

import ir.telraren.app.data.network.service.AuthService

// action: 0 = providers, 1 = logout, anything else = current user
suspend fun AuthProvidersRequest(authService: AuthService, action: Int): Any = when (action) {
        0 -> authService.providers()
        1 -> authService.logout()
        else -> authService.me()
    }

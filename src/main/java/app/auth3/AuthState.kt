/*
 * The session as the app knows it: Loading while the user is not known yet (a token without a
 * cached user), LoggedOut without a token, Authenticated with the signed-in user.
 */
package app.auth3

import ir.telraren.app.data.model.UserDto

sealed interface AuthState

object Loading : AuthState

object LoggedOut : AuthState

data class Authenticated(@JvmField val user: UserDto) : AuthState

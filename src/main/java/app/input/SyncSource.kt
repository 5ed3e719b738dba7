/*
 * The remote side of a profile sync: loads the signed-in user's profile, blocking.
 */
package app.input

import app.net.Result
import ir.telraren.app.data.model.UserDto

fun interface SyncSource {
    fun loadUserProfile(): Result<UserDto>
}

/*
 * One message from the service to the user. showAsDialog messages pop up once (until seen);
 * read drives the unread badge.
 */
package ir.telraren.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserMessageDto(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val body: String = "",
    @JvmField val read: Boolean = false,
    @SerialName("show_as_dialog") @JvmField val showAsDialog: Boolean = false,
    @JvmField val seen: Boolean = false,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
) {
    companion object {
        /** The same message, read and seen. */
        @JvmStatic
        fun markAsRead(message: UserMessageDto): UserMessageDto = message.copy(read = true, seen = true)

        @JvmStatic
        fun asRead(message: UserMessageDto): UserMessageDto = markAsRead(message)
    }
}

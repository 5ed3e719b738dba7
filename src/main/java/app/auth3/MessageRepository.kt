/*
 * Keeps the user's messages, unread count, loading flag and error text in private mutable flows
 * and exposes them as read-only state flows. refreshMessages reloads everything from the server,
 * markConversationRead marks one message locally before telling the server, and reset empties the
 * cached data.
 */
package app.auth3

import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import app.net.CoroutineUtils
import ir.telraren.app.data.model.MessagesListDto
import ir.telraren.app.data.model.UserMessageDto
import ir.telraren.app.data.network.service.MessageService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MessageRepository(val messageService: MessageService) {
    private val messagesState = MutableStateFlow<List<UserMessageDto>>(emptyList())
    val messages: StateFlow<List<UserMessageDto>> = messagesState.asStateFlow()

    private val unreadCountState = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = unreadCountState.asStateFlow()

    private val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    private val errorState = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorState.asStateFlow()

    suspend fun refreshMessages() {
        loadingState.value = true
        // A previous error is cleared first, so only this attempt's failure is shown.
        errorState.value = null

        when (val result = CoroutineUtils.safeCall { messageService.list() }) {
            is SuccessResult -> {
                // Action 1 selected the list call, so the untyped result is cast here; any other
                // payload type would throw.
                val response = result.data as MessagesListDto
                // A message read here while the list was on its way stays read: the list may have
                // left the server before the read reached it (a login starts two loads).
                val readHere = messagesState.value.filter { it.read }.map { it.id }.toSet()
                val listed = response.messages as List<UserMessageDto>
                val stale = listed.filter { !it.read && it.id in readHere }.map { it.id }
                messagesState.value = listed.map { if (it.id in stale) UserMessageDto.markAsRead(it) else it }
                unreadCountState.value = response.unreadCount - stale.size
            }
            is OfflineResult -> errorState.value = "اینترنت در دسترس نیست"
            is FailureResult -> errorState.value = result.message
        }

        // Reached after every result branch, so loading is always turned off once the call
        // returns.
        loadingState.value = false
    }

    suspend fun markConversationRead(id: String) {
        // Optimistic update: the matching message is marked read and the count is recomputed
        // before the server replies. For example, three unread messages with one match give two.
        val updated = messagesState.value.map { message->
            if (message.id == id) {
                UserMessageDto.markAsRead(message)
            } else {
                message
            }
        }
        messagesState.value = updated
        unreadCountState.value = updated.count { !it.read }

        when (val result = CoroutineUtils.safeCall { messageService.markRead(id) }) {
            is SuccessResult -> {
                // The server's count replaces the local recount on success; any other result keeps
                // the optimistic state.
                unreadCountState.value = result.data.unreadCount
            }
            else -> Unit
        }
    }

    fun markAllRead() {
        messagesState.value = messagesState.value.map { UserMessageDto.asRead(it) }
        unreadCountState.value = 0
    }

    suspend fun syncReadState() = messageService.markAllRead()

    /**
     * Loading is left unchanged here.
     */
    fun reset() {
        messagesState.value = emptyList()
        unreadCountState.value = 0
        errorState.value = null
    }
}

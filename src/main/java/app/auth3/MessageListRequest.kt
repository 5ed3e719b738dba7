package app.auth3

// action: 0 = mark all messages read, anything else = list messages
suspend fun MessageListRequest(repository: MessageRepository, action: Int): Any = if (action == 0) repository.messageService.markAllRead() else repository.messageService.list()

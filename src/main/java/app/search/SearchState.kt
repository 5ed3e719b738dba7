/* The search screen's result states: the common interface and the states that carry no data. */
package app.search

interface SearchState

data object SearchStateIdle : SearchState

data object LoadingState : SearchState

data object EmptyState : SearchState

data object OfflineState : SearchState

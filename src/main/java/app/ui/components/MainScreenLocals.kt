/* What MainScreen hands to every screen below it: the login flag, going home, and the account actions. */
package app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.navigation.NavHostController

class AccountActions(
    val onRefresh: () -> Unit,
    val navController: NavHostController,
    val subscriptionNotice: MutableState<String?>,
    val showSubscriptionDialog: MutableState<Boolean>
)

val LocalIsLoggedIn = compositionLocalOf { false }

val LocalNavigateHome = compositionLocalOf<() -> Unit> { {} }

val LocalAccountActions = compositionLocalOf<() -> AccountActions?> { { null } }

// Stand-in for navigation-compose's rememberNavController and currentBackStackEntryAsState.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.map

fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // Plain remember, so the controller is lost on activity recreation, unlike the library's
    // saveable controller.
    return remember { NavHostController(context) }
}

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState(stack.value.lastOrNull())

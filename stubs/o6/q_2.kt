// Forwarder for the gatherer o6.q_2: a() is navigation-compose's NavHost(navController,
// startDestination, modifier, route, builder) with the same defaults (transitions at theirs); Java
// cannot call NavHost with its default transitions.
@file:JvmName("q_2")

package o6

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Composable
fun a(
    navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) = NavHost(navController, startDestination, modifier, route = route, builder = builder)

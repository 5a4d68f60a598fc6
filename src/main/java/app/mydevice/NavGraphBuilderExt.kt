package app.mydevice

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Registers [route] with each of [argumentNames] as an optional query argument
 * ("route?a={a}&b={b}"), so the routes built by StringUtilityKt.appendQueryParams match it.
 */
fun NavGraphBuilder.composableWithParams(
    route: String,
    argumentNames: List<String>,
    arguments: List<NamedNavArgument>,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    val pattern = if (argumentNames.isEmpty()) route
    else route + argumentNames.joinToString("&", "?") { "$it={$it}" }
    composable(pattern, arguments, content = content)
}

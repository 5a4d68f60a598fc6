/*
 * Defines two color schemes and a composable that wraps content in MaterialTheme with the light
 * scheme built from ColorPalette. Outside edit mode, a SideEffect paints the hosting Activity's
 * status bar with that scheme's primary color. It also sets the status bar icon appearance from
 * darkIcons.
 */
@file:JvmName("ThemeKt")

package app.leasing.theme

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat
import app.theme.ColorPalette

private val bootstrap: ColorScheme = darkColorScheme(
    primary = Color(LeasingColors.backgroundColor.toULong()),
    secondary = Color(LeasingColors.dividerColor.toULong()),
    tertiary = Color(LeasingColors.highlightColor.toULong())
)

/**
 * Primary, secondary and tertiary all share primaryBlue. Each palette value goes through toULong
 * into Color's ULong constructor, so it is read as a packed Compose color value.
 */
public val colors: ColorScheme = lightColorScheme(
    primary = Color(ColorPalette.primaryBlue.toULong()),
    secondary = Color(ColorPalette.primaryBlue.toULong()),
    secondaryContainer = Color(ColorPalette.primaryBlueTint.toULong()),
    tertiary = Color(ColorPalette.primaryBlue.toULong()),
    surfaceVariant = Color(ColorPalette.white.toULong())
)

// Always applies the light scheme; statusBarVisible is accepted but not used.
@Composable
public fun StatusBarColorEffect(
    darkIcons: Boolean = isSystemInDarkTheme(),
    statusBarVisible: Boolean = true,
    content: @Composable () -> Unit
) {
    val view = LocalView.current
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the status bar keeps following
        // the current darkIcons value.
        SideEffect {
            (view.context as Activity).window.statusBarColor = colors.primary.toArgb()
            ViewCompat.getWindowInsetsController(view)?.isAppearanceLightStatusBars = darkIcons
        }
    }
    MaterialTheme(colorScheme = colors, typography = LeasingTextStyles.bodyTextStyle, content = content)
}

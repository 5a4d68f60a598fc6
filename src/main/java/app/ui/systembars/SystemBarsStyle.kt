package app.ui.systembars

import android.app.Activity
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.sabuytech.meid.R
import androidx.compose.ui.graphics.Color

// Built when the file loads but not used by the theme below
private val darkSystemBarStyle = darkColorScheme(
    primary = Color(ThemeBrushes.errorColor.toULong()),
    secondary = Color(ThemeBrushes.warningColor.toULong()),
    tertiary = Color(ThemeBrushes.successColor.toULong())
)

// Fixed color scheme, used whenever dynamic color is off or unavailable
val systemBarStyle: ColorScheme = lightColorScheme(
    primary = Color(ThemeBrushes.infoColor.toULong()),
    secondary = Color(ThemeBrushes.neutralColor.toULong()),
    tertiary = Color(ThemeBrushes.mutedColor.toULong())
)

/**
 * Applies the app color scheme, sets the window background gradient and
 * the status bar icon appearance.
 */
@Composable
fun applySystemBars(
    darkTheme: Boolean = isSystemInDarkTheme(),
    useDynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    // Status bar inset type (1) shown through the view's insets controller
    ViewCompat.getWindowInsetsController(LocalView.current)?.show(1)

    // Dynamic colors on Android 12+ when requested, otherwise the fixed scheme
    val systemBarColorStyle = if (useDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // The context is read only on this branch, because dynamic schemes exist only from API 31.
        val context = LocalContext.current
        if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    } else {
        systemBarStyle
    }

    val view = LocalView.current
    // Previews run in edit mode without an Activity, so the cast below would fail there.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the window follows the latest
        // darkTheme.
        SideEffect {
            // This assumes the view's context is an Activity; any other context throws here.
            val window = (view.context as Activity).window
            window.setBackgroundDrawable(
                ContextCompat.getDrawable(view.context, R.drawable.tsr_app_bar_gradient)
            )

            // When darkTheme is true the status bar icons are drawn dark; without a controller
            // this step is skipped.
            ViewCompat.getWindowInsetsController(view)?.isAppearanceLightStatusBars = darkTheme
        }
    }

    MaterialTheme(
        colorScheme = systemBarColorStyle,
        content = content
    )
}

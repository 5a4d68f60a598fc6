/*
 * Wraps content in a Material 3 theme by picking one of two fixed colour schemes with lightTheme.
 * On Android 12 and later it switches to the platform's dynamic scheme when asked. Outside edit
 * mode it also sets the window background and the status-bar icon style after each composition.
 */
package app.theme3

import android.app.Activity
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.sabuytech.meid.R

/**
 * Each scheme keeps its builder's defaults and overrides only primary, secondary and tertiary with
 * raw ThemeColors values.
 */
val lightColors = darkColorScheme(
    primary = Color(ThemeColors.colorPrimary.toULong()),
    secondary = Color(ThemeColors.colorSecondary.toULong()),
    tertiary = Color(ThemeColors.colorBackground.toULong()),
)

val darkColors = lightColorScheme(
    primary = Color(ThemeColors.colorOutline.toULong()),
    secondary = Color(ThemeColors.colorSurfaceVariant.toULong()),
    tertiary = Color(ThemeColors.colorError.toULong()),
)


/**
 * Defaults to darkColors, the light scheme, with dynamic colour off unless requested.
 */
@Composable
fun AppTheme(
    lightTheme: Boolean = false,
    dynamicColor:Boolean= false,
    content: @Composable() () -> Unit
) {

    rememberSystemUiController()

    val colorTheme  = if(lightTheme){
        lightColors
    } else{
        darkColors
    }

    // Dynamic colour needs both the flag and SDK_INT of at least S (31); on API 30, or with the
    // flag off, colorTheme is used unchanged.
    val finalColorTheme = when{
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S->{
            val context = LocalContext.current
            if(lightTheme){ dynamicLightColorScheme(context) } else{ dynamicDarkColorScheme(context) }
        }
        else -> colorTheme
    }

    val view = LocalView.current
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so a change to lightTheme reapplies
        // these window settings.
        SideEffect {

            // The view's context must itself be an Activity, or this cast throws.
            val window = (view.context as Activity).window

            window.setBackgroundDrawable(ContextCompat.getDrawable(view.context, R.drawable.app_bar_gradient))
            // If no insets controller is returned, the status-bar icons are left as they were.
            ViewCompat.getWindowInsetsController(view)?.isAppearanceLightStatusBars=lightTheme
        }
    }

    MaterialTheme(
        colorScheme = finalColorTheme,
        content = content
    )
}

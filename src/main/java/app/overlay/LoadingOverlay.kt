@file:JvmName("LoadingOverlayKt")

package app.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Full-screen scrim with a spinner, shown while [isLoading]. The scrim swallows taps unless
 * [passThrough] is set. [color] is the scrim colour as a packed Color value (Java callers).
 */
@Composable
fun LoadingOverlay(modifier: Modifier? = Modifier, color: Long, isLoading: Boolean, passThrough: Boolean = false) {
    if (!isLoading) return
    var boxModifier = (modifier ?: Modifier).fillMaxSize().background(Color(color.toULong()))
    if (!passThrough) {
        boxModifier = boxModifier.clickable(remember { MutableInteractionSource() }, null) {}
    }
    Box(boxModifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

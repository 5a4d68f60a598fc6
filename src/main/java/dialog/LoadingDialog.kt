@file:JvmName("LoadingDialogKt")

package dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.material3.CircularProgressIndicator

/**
 * A blocking progress dialog, shown while [isLoading]: a spinner in [color] (a packed ARGB long).
 * Back and outside taps dismiss it only when [cancelable]; dismissing does nothing else, the
 * caller's loading state decides when it goes.
 */
@Composable
fun LoadingDialog(modifier: Modifier = Modifier, color: Long, isLoading: Boolean, cancelable: Boolean = false) {
    if (isLoading) {
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(dismissOnBackPress = cancelable, dismissOnClickOutside = cancelable)
        ) {
            Box(modifier, contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Color(color.toULong()))
            }
        }
    }
}

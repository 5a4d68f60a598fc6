package alert

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.search.ConfirmDialog

/**
 * One-button dialog shown while isShow is true: ConfirmDialog with the given title, message and
 * button, every other setting left to its default (defaults mask 15329).
 */
@Composable
fun AppDialog(
    isShow: Boolean,
    title: String,
    message: String,
    buttonTitle: String,
    onButtonClick: () -> Unit
) {
    ConfirmDialog.showConfirmDialog(
        null, isShow, title, message, buttonTitle, null, false, false, 0L, 0L, onButtonClick, null, null, null,
        currentComposer, 0, 0, 15329
    )
}

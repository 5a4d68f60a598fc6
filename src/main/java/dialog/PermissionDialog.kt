/*
 * Wraps MessageDialog with fixed texts for a location prompt. Cancel, back and outside taps all
 * run onDismiss, and confirm runs it too before opening settings.
 */
@file:JvmName("PermissionDialogKt")

package dialog

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.sabuytech.meid.R

/** Asks for location access; confirming opens the app's system settings, where it can be granted. */
@Composable
fun PermissionDialog(visible: Boolean, onDismiss: () -> Unit) {
    // Read during composition, because onConfirm runs later, outside it.
    val context = LocalContext.current
    // The package Uri targets this app's details page, and FLAG_ACTIVITY_NEW_TASK lets the start
    // work even when the context is not an activity.
    MessageDialog(
        visible = visible,
        title = stringResource(R.string.permission_access_title),
        description = stringResource(R.string.permission_access_location_menu_item),
        confirmText = stringResource(R.string.general_confirm),
        dismissText = stringResource(R.string.general_cancel),
        onDismissRequest = onDismiss,
        onConfirm = {
            onDismiss()
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    )
}

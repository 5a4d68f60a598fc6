package app.imagepreview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The header of a modal sheet, written from its caller (the device issue's detail sheet): [title]
 * centred (or at the start when [centerTitle] is false), [navigationIcon] at the start and
 * [actions] (the sheet's close button) at the end, over the full width.
 */
object ModalDrawer {
    @JvmStatic
    @Composable
    fun Content(
        modifier: Modifier = Modifier,
        title: @Composable () -> Unit,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: @Composable () -> Unit,
        subtitle: (@Composable () -> Unit)? = null,
        centerTitle: Boolean = true,
    ) = Box(modifier.fillMaxWidth()) {
        navigationIcon?.let { Box(Modifier.align(Alignment.CenterStart)) { it() } }
        Column(Modifier.align(if (centerTitle) Alignment.Center else Alignment.CenterStart)) {
            title()
            subtitle?.invoke()
        }
        Box(Modifier.align(Alignment.CenterEnd)) { actions() }
    }
}

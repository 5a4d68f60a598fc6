// Forwarder for the gatherer app.drawer.a4_2: a() is material's ModalBottomSheetLayout(sheetContent,
// modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
// scrimColor, content) with the elevation in dp as a float, the colors packed in longs and a Kotlin
// defaults mask (bit 16 elevation, 32 background, 64 content color, 128 scrim: a set bit takes
// ModalBottomSheetDefaults' / MaterialTheme's value); Java cannot call ModalBottomSheetLayout, whose
// Dp and Color parameters are value classes.
@file:JvmName("a4_2")

package app.drawer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun a(
    sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier? = Modifier, sheetState: ModalBottomSheetState,
    sheetShape: Shape = MaterialTheme.shapes.large, sheetElevation: Float = ModalBottomSheetDefaults.Elevation.value,
    sheetBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    sheetContentColor: Long = contentColorFor(Color(sheetBackgroundColor.toULong())).value.toLong(),
    scrimColor: Long = ModalBottomSheetDefaults.scrimColor.value.toLong(),
    content: @Composable () -> Unit
) = ModalBottomSheetLayout(
    sheetContent, modifier ?: Modifier, sheetState, true, sheetShape, Dp(sheetElevation),
    Color(sheetBackgroundColor.toULong()), Color(sheetContentColor.toULong()), Color(scrimColor.toULong()), content
)

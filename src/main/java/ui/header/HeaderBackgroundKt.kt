@file:JvmName("HeaderBackgroundKt")

package ui.header

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The header strip of a bottom sheet, drawn over the sheet's banner image: a drag handle (36 x 6
 * dp, round) in [color], [handleTopPadding] dp below the top and centred, on a [backgroundColor]
 * backdrop (0 = transparent, the banner shows through), then [title] when given. Tapping the strip
 * calls [onClose] when given; [content] is drawn on top. Written from its caller
 * (ParcelTypeSelectionDialog), which passes the modifier and the colour only.
 */
@Composable
fun HeaderBackground(
    modifier: Modifier,
    color: Long,
    handleTopPadding: Float = 14f,
    backgroundColor: Long = 0L,
    title: String? = null,
    onClose: (() -> Unit)? = null,
    content: (@Composable BoxScope.() -> Unit)? = null,
) {
    val clickModifier = if (onClose != null) Modifier.clickable(onClick = onClose) else Modifier
    Box(modifier.background(Color(backgroundColor.toULong())).then(clickModifier)) {
        Column(Modifier.align(Alignment.TopCenter).padding(top = handleTopPadding.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.size(36.dp, 6.dp).background(Color(color.toULong()), CircleShape))
            if (title != null) Text(title, Modifier.padding(top = 8.dp))
        }
        content?.invoke(this)
    }
}

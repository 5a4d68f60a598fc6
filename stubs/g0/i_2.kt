// Forwarder for the gatherer g0.i_2: a() is foundation's ClickableText(text, modifier, style,
// softWrap, overflow, maxLines, onTextLayout, onClick) with the same defaults and the overflow as
// its Int value (1 Clip, 2 Ellipsis, 3 Visible); Java cannot call ClickableText, whose TextOverflow
// parameter is a value class.
@file:JvmName("i_2")

package g0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Suppress("DEPRECATION")
@Composable
fun a(
    text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, softWrap: Boolean = true,
    overflow: Int = 1, maxLines: Int = Int.MAX_VALUE, onTextLayout: (TextLayoutResult) -> Unit = {}, onClick: (Int) -> Unit
) = ClickableText(
    text, modifier, style, softWrap,
    when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    },
    maxLines, onTextLayout, onClick
)

// Forwarder for the TextAlign the decompiled code makes as new j2.h_2(value): a() is the boxed
// TextAlign of that value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); Java cannot
// make the value class.
@file:JvmName("h_2")

package j2

import androidx.compose.ui.text.style.TextAlign

fun a(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

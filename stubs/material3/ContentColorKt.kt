// Forwarder for the gatherer material3.ContentColorKt: localContentColor() is material3's
// LocalContentColor.current packed in a long; Java cannot unbox Color, a value class.
@file:JvmName("ContentColorKt")

package material3

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable

@Composable
fun localContentColor(): Long = LocalContentColor.current.value.toLong()
